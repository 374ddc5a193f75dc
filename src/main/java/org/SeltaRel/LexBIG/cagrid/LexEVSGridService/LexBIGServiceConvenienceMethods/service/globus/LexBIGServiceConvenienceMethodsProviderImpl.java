/*
 * Adapts request and response message objects to a delegate that takes plain arguments. Each
 * public method takes one request object and unwraps its nested holders into bare values. It
 * passes them to the same-named method on a single LexBIGServiceConvenienceMethodsImpl and stores
 * the return value in a new response object. The delegate is built once in the constructor and
 * kept in one field that all methods read, so every call shares it. Nothing is caught here:
 * RemoteException, InvalidServiceContextAccess and LBException from the delegate reach the caller
 * unchanged, and the methods need no call order beyond construction.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.service.globus;

import java.rmi.RemoteException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.service.LexBIGServiceConvenienceMethodsImpl;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;

public class LexBIGServiceConvenienceMethodsProviderImpl{
	
	/**
	 * Package-private and not final, so code in the same package can reassign the delegate after
	 * construction. Every method dereferences it with no null check, so setting it to null makes
	 * each later call fail with a NullPointerException.
	 */
	LexBIGServiceConvenienceMethodsImpl impl;
	
	/**
	 * Building the delegate here ties its lifetime to this provider. Any exception raised while
	 * constructing it propagates out of this constructor, so no provider is returned without an
	 * impl assigned.
	 */
	public LexBIGServiceConvenienceMethodsProviderImpl() throws RemoteException {
		impl = new LexBIGServiceConvenienceMethodsImpl();
	}
	

	/**
	 * Each request field is a holder object, so the value is read by calling the same-named getter
	 * twice. For example, params.getCodingSchemeIdentification().getCodingSchemeIdentification()
	 * yields the bare identification. If a holder is null, Java throws a NullPointerException
	 * before the delegate is reached, and no response is returned.
	 */
	public GetRenderingDetailResponse getRenderingDetail(GetRenderingDetailRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetRenderingDetailResponse boxedResult = new GetRenderingDetailResponse();
    // Arguments go in the order coding scheme, then version-or-tag. The delegate's result is
    // stored unchanged in the codingSchemeRendering property of the response.
    boxedResult.setCodingSchemeRendering(impl.getRenderingDetail(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Only an association identification is unwrapped here. Unlike most methods in this class, no
	 * coding scheme or version is passed, so the delegate receives a single argument and its list
	 * result fills the response.
	 */
	public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetCodingSchemesWithSupportedAssociationResponse boxedResult = new GetCodingSchemesWithSupportedAssociationResponse();
    boxedResult.setCodingSchemeRenderingList(impl.getCodingSchemesWithSupportedAssociation(params.getAssociationIdentification().getAssociationIdentification()));
    return boxedResult;
  }

	/**
	 * Takes the same two inputs as getRenderingDetail, in the same order, and puts the delegate's
	 * result into the response's hierarchyIdentification property.
	 */
	public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyIDsResponse boxedResult = new GetHierarchyIDsResponse();
    boxedResult.setHierarchyIdentification(impl.getHierarchyIDs(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Three values are passed in the order concept, coding scheme, version-or-tag. The delegate's
	 * answer is stored as the response's codeState, not as a bare boolean field, so callers read
	 * it through that property.
	 */
	public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    IsCodeRetiredResponse boxedResult = new IsCodeRetiredResponse();
    boxedResult.setCodeState(impl.isCodeRetired(params.getConceptIdentification().getConceptIdentification(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Here the association identification comes first, ahead of coding scheme and version-or-tag.
	 * The isForwardName and isReverseName methods use a different order, so check each delegate
	 * signature before copying an argument list between methods.
	 */
	public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetAssociationForwardNameResponse boxedResult = new GetAssociationForwardNameResponse();
    boxedResult.setDirectionalAssociationIdentification(impl.getAssociationForwardName(params.getAssociationIdentification().getAssociationIdentification(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * The plural variant takes no association argument, only coding scheme and version-or-tag. Its
	 * result still goes into a setter named setDirectionalAssociationIdentification, the same name
	 * the singular method uses.
	 */
	public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetAssociationForwardNamesResponse boxedResult = new GetAssociationForwardNamesResponse();
    boxedResult.setDirectionalAssociationIdentification(impl.getAssociationForwardNames(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Mirrors getAssociationForwardName with the same argument order: association, coding scheme,
	 * version-or-tag. Only the delegate method called differs.
	 */
	public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetAssociationReverseNameResponse boxedResult = new GetAssociationReverseNameResponse();
    boxedResult.setDirectionalAssociationIdentification(impl.getAssociationReverseName(params.getAssociationIdentification().getAssociationIdentification(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Mirrors getAssociationForwardNames: coding scheme and version-or-tag only. The delegate's
	 * result fills setDirectionalAssociationIdentification.
	 */
	public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetAssociationReverseNamesResponse boxedResult = new GetAssociationReverseNamesResponse();
    boxedResult.setDirectionalAssociationIdentification(impl.getAssociationReverseNames(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Argument order is coding scheme, version-or-tag, then association identification, with the
	 * association last. This is the reverse of where getAssociationForwardName places it, so
	 * reordering these when editing would pass values to the wrong delegate parameters. The result
	 * is stored as the response's direction.
	 */
	public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    IsForwardNameResponse boxedResult = new IsForwardNameResponse();
    boxedResult.setDirection(impl.isForwardName(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag(),params.getAssociationIdentification().getAssociationIdentification()));
    return boxedResult;
  }

	/**
	 * Uses the same argument order as isForwardName, with the association last. Only the delegate
	 * method called differs, and the answer is again stored as direction.
	 */
	public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    IsReverseNameResponse boxedResult = new IsReverseNameResponse();
    boxedResult.setDirection(impl.isReverseName(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag(),params.getAssociationIdentification().getAssociationIdentification()));
    return boxedResult;
  }

	/**
	 * The hierarchy resolution policy is unwrapped first, followed by coding scheme and
	 * version-or-tag. The delegate's result is placed in the response's associationList.
	 */
	public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyLevelNextResponse boxedResult = new GetHierarchyLevelNextResponse();
    boxedResult.setAssociationList(impl.getHierarchyLevelNext(params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Same three inputs and order as getHierarchyLevelNext; only the delegate method differs. The
	 * result also goes into associationList.
	 */
	public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyLevelPrevResponse boxedResult = new GetHierarchyLevelPrevResponse();
    boxedResult.setAssociationList(impl.getHierarchyLevelPrev(params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * This is the only method that passes four values: resolution policy, coding scheme,
	 * version-or-tag, then the hierarchy path resolve option. Each value comes from its own
	 * holder, so a null holder for the resolve option fails even when the other three are present.
	 */
	public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyPathToRootResponse boxedResult = new GetHierarchyPathToRootResponse();
    boxedResult.setAssociationList(impl.getHierarchyPathToRoot(params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag(),params.getHierarchyPathResolveOption().getHierarchyPathResolveOption()));
    return boxedResult;
  }

	/**
	 * The hierarchy identification is unwrapped last, after coding scheme and version-or-tag. The
	 * delegate's result becomes the response's resolvedConceptReferenceList.
	 */
	public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyRootsResponse boxedResult = new GetHierarchyRootsResponse();
    boxedResult.setResolvedConceptReferenceList(impl.getHierarchyRoots(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag(),params.getHierarchyIdentification().getHierarchyIdentification()));
    return boxedResult;
  }

	/**
	 * Takes the same three inputs and order as getHierarchyRoots. The delegate's result is stored
	 * as a coded node set reference, not a concept list.
	 */
	public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetHierarchyRootSetResponse boxedResult = new GetHierarchyRootSetResponse();
    boxedResult.setCodedNodeSetReference(impl.getHierarchyRootSet(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag(),params.getHierarchyIdentification().getHierarchyIdentification()));
    return boxedResult;
  }

	/**
	 * The concept identification is passed first, then coding scheme and version-or-tag, matching
	 * the order in isCodeRetired. The result is stored as a coded node set reference, the same
	 * response property type that getHierarchyRootSet fills.
	 */
	public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    CreateCodeNodeSetResponse boxedResult = new CreateCodeNodeSetResponse();
    boxedResult.setCodedNodeSetReference(impl.createCodeNodeSet(params.getConceptIdentification().getConceptIdentification(),params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Only coding scheme and version-or-tag are passed. The delegate's result is stored through
	 * setAssociationIdentification, a different setter from the one the separate forward and
	 * reverse name methods use.
	 */
	public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetAssociationForwardAndReverseNamesResponse boxedResult = new GetAssociationForwardAndReverseNamesResponse();
    boxedResult.setAssociationIdentification(impl.getAssociationForwardAndReverseNames(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

	/**
	 * Passes coding scheme and version-or-tag. The result is stored through
	 * setCodingSchemeCopyRight, whose capital R differs from this method's name, so search for
	 * that exact spelling when tracing the response property.
	 */
	public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws RemoteException, InvalidServiceContextAccess, LBException {
    GetCodingSchemeCopyrightResponse boxedResult = new GetCodingSchemeCopyrightResponse();
    boxedResult.setCodingSchemeCopyRight(impl.getCodingSchemeCopyright(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),params.getVersionOrTag().getCodingSchemeVersionOrTag()));
    return boxedResult;
  }

}

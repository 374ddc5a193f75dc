/*
 * Exercises the convenience operations through the provider with requests built by request and go,
 * and the coded node sets through resolve, which calls resolveToList on the grid URL with a
 * maximum of two. Expected values follow the GO data the server loads: is_a pairs from GO_0005575
 * to GO_0005623 and GO_0044464, and from both of those to GO_0031160. Each test builds its
 * requests afresh, and set references are checked only by resolving them.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.Collections.*;
import org.SeltaRel.LexBIG.DataModel.Core.*;
import org.SeltaRel.LexBIG.DataModel.cagrid.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.service.globus.LexBIGServiceConvenienceMethodsProviderImpl;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.ConvenienceMethodsRequest.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.service.LexEVSGridServiceImpl;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.*;
import org.junit.Test;

import container.ServiceContainer;

public class LexEVSGridServiceTest {
    private LexBIGServiceConvenienceMethodsProviderImpl provider = new LexBIGServiceConvenienceMethodsProviderImpl();

    public LexEVSGridServiceTest() throws Exception {
    }

    /**
     * Fills every wrapper so any operation finds its inputs: the hierarchy is always is_a, the
     * path option ALL, and the code doubles as concept and association identification. A null
     * version still yields a versionOrTag, with a null version inside.
     */
    private static <T extends ConvenienceMethodsRequest> T request(T request, String scheme, String version, String code) {
        CodingSchemeIdentification codingScheme = new CodingSchemeIdentification();
        codingScheme.setName(scheme);
        CodingSchemeVersionOrTag versionOrTag = new CodingSchemeVersionOrTag();
        versionOrTag.setVersion(version);
        HierarchyResolutionPolicy policy = new HierarchyResolutionPolicy();
        policy.setHierarchyID("is_a");
        policy.setConceptCode(code);
        request.setCodingSchemeIdentification(new CodingSchemeIdentificationElement(codingScheme));
        request.setVersionOrTag(new VersionOrTagElement(versionOrTag));
        request.setConceptIdentification(new ConceptIdentificationElement(code));
        request.setAssociationIdentification(new AssociationIdentificationElement(code));
        request.setHierarchyIdentification(new HierarchyIdentificationElement("is_a"));
        request.setHierarchyResolutionPolicy(new HierarchyResolutionPolicyElement(policy));
        request.setHierarchyPathResolveOption(new HierarchyPathResolveOptionElement(HierarchyPathResolveOption.ALL));
        return request;
    }

    /**
     * GO with a null version, which the service's scheme check accepts as whatever is loaded.
     */
    private static <T extends ConvenienceMethodsRequest> T go(T request, String code) {
        return request(request, "GO", null, code);
    }

    private static List<String> codes(ResolvedConceptReferenceList concepts) {
        List<String> codes = new ArrayList<String>();
        for (ResolvedConceptReference concept : concepts.getResolvedConceptReference()) {
            codes.add(concept.getConceptCode());
        }
        return codes;
    }

    /**
     * One code list per association, in path or level order, so a path compares as a list of
     * steps.
     */
    private static List<List<String>> levels(AssociationList associations) {
        List<List<String>> levels = new ArrayList<List<String>>();
        for (Association association : associations.getAssociation()) {
            levels.add(codes(association.getAssociatedConcepts()));
        }
        return levels;
    }

    /**
     * A maximum of two caps every resolved set, so larger sets come back cut to their first two
     * concepts.
     */
    private static List<String> resolve(String reference) throws Exception {
        SetResolutionPolicy policy = new SetResolutionPolicy();
        policy.setMaximumToReturn(2);
        URL grid = new URL("http://localhost:8080/wsrf/services/cagrid/LexEVSGridService");
        return codes((ResolvedConceptReferenceList) ServiceContainer.invoke(grid, "resolveToList", reference, policy));
    }

    @Test
    public void schemeDetails() throws Exception {
        // CELL passes the version check only because 2.1 equals its version entry.
        assertEquals("urn:lsid:example.org:CELL", provider.getRenderingDetail(request(new GetRenderingDetailRequest(), "CELL", "2.1", null)).getCodingSchemeRendering().getCodingSchemeSummary().getCodingSchemeURN());
        // The association is matched by ID, and only one loaded scheme lists is_a.
        assertEquals(1, provider.getCodingSchemesWithSupportedAssociation(go(new GetCodingSchemesWithSupportedAssociationRequest(), "is_a")).getCodingSchemeRenderingList().getCodingSchemeRendering().length);
        assertEquals("Sample GO terms, free to use", provider.getCodingSchemeCopyright(go(new GetCodingSchemeCopyrightRequest(), null)).getCodingSchemeCopyRight());
        assertTrue(provider.isCodeRetired(go(new IsCodeRetiredRequest(), "GO_0000001")).isCodeState());
        assertFalse(provider.isCodeRetired(go(new IsCodeRetiredRequest(), "GO_0031160")).isCodeState());
    }

    @Test
    public void associationNames() throws Exception {
        // A single name is read by association ID; is_a reverses to isA.
        assertEquals("isA", provider.getAssociationReverseName(go(new GetAssociationReverseNameRequest(), "is_a")).getDirectionalAssociationIdentification());
        // Forward names of both associations precede both reverse names.
        assertEquals(asList("hasSubtype", "hasPart", "isA", "partOf"), asList(provider.getAssociationForwardAndReverseNames(go(new GetAssociationForwardAndReverseNamesRequest(), null)).getAssociationIdentification()));
        assertTrue(provider.isForwardName(go(new IsForwardNameRequest(), "hasPart")).isDirection());
        // hasPart is a forward name, so it is not among the reverse names.
        assertFalse(provider.isReverseName(go(new IsReverseNameRequest(), "hasPart")).isDirection());
    }

    @Test
    public void hierarchy() throws Exception {
        List<String> parents = asList("GO_0005623", "GO_0044464");
        // Children of GO_0005575 come as one association holding both.
        assertEquals(asList(parents), levels(provider.getHierarchyLevelNext(go(new GetHierarchyLevelNextRequest(), "GO_0005575")).getAssociationList()));
        assertEquals(asList(parents), levels(provider.getHierarchyLevelPrev(go(new GetHierarchyLevelPrevRequest(), "GO_0031160")).getAssociationList()));
        // ALL walks GO_0031160 to both parents, then merges their shared parent GO_0005575 once,
        // then stops at the root.
        assertEquals(asList(parents, asList("GO_0005575")), levels(provider.getHierarchyPathToRoot(go(new GetHierarchyPathToRootRequest(), "GO_0031160")).getAssociationList()));
        GetHierarchyPathToRootRequest one = go(new GetHierarchyPathToRootRequest(), "GO_0031160");
        one.setHierarchyPathResolveOption(new HierarchyPathResolveOptionElement(HierarchyPathResolveOption.ONE));
        // ONE keeps only GO_0005623, the first parent found, at the first step.
        assertEquals(asList(asList("GO_0005623"), asList("GO_0005575")), levels(provider.getHierarchyPathToRoot(one).getAssociationList()));
        // GO_0005575 has children and no parent, so it is the only root.
        assertEquals(asList("GO_0005575"), codes(provider.getHierarchyRoots(go(new GetHierarchyRootsRequest(), null)).getResolvedConceptReferenceList()));
    }

    @Test
    public void codedNodeSetsResolveThroughTheGridService() throws Exception {
        assertEquals(asList("GO_0005575"), resolve(provider.getHierarchyRootSet(go(new GetHierarchyRootSetRequest(), null)).getCodedNodeSetReference()));
        // A code the scheme holds gives a one-concept set.
        assertEquals(asList("GO_0031160"), resolve(provider.createCodeNodeSet(go(new CreateCodeNodeSetRequest(), "GO_0031160")).getCodedNodeSetReference()));
        // CL_0000000 is not a GO concept, so the set exists but resolves empty.
        assertEquals(asList(), resolve(provider.createCodeNodeSet(go(new CreateCodeNodeSetRequest(), "CL_0000000")).getCodedNodeSetReference()));
    }

    @Test
    public void unknownSchemeOrVersionFails() throws Exception {
        // An unknown scheme and a version that differs from GO's loaded one must both fail the
        // scheme check.
        for (GetHierarchyIDsRequest request : asList(request(new GetHierarchyIDsRequest(), "SNOMED", null, null), request(new GetHierarchyIDsRequest(), "GO", "9.9", null))) {
            try {
                provider.getHierarchyIDs(request);
                fail();
            } catch (LBException expected) {
            }
        }
    }

    @Test
    public void gridServiceResolvesAtMostTheMaximumAndRefusesUnknownReferences() throws Exception {
        // The reference comes from a local instance but is resolved through the grid URL; it is
        // found only if both reach the same stored sets.
        LexEVSGridServiceImpl grid = new LexEVSGridServiceImpl();
        CodingSchemeIdentification go = new CodingSchemeIdentification();
        go.setName("GO");
        // GO holds at least two concepts, and the cap of two in resolve keeps the size at exactly
        // two.
        assertEquals(2, resolve(grid.getCodingSchemeConcepts(go, null)).size());
        try {
            // none was never handed out, so the restriction fails before changing anything.
            grid.restrictToCodes("none", new ConceptReferenceList());
            fail();
        } catch (InvalidServiceContextAccess expected) {
        }
        try {
            // The same unknown reference must fail through the grid call as well.
            resolve("none");
            fail();
        } catch (InvalidServiceContextAccess expected) {
        }
    }
}

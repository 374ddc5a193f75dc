package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.service;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.DataModel.Collections.ConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeSummary;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.DataModel.cagrid.SetResolutionPolicy;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;

import terminology.TerminologyServer;

/**
 * The grid service over the terminology server: lists its coding schemes and holds coded node
 * sets by reference, shared by every service instance, to restrict and resolve.
 */
public class LexEVSGridServiceImpl {
    private static Map<String, List<ResolvedConceptReference>> codedNodeSets = new HashMap<String, List<ResolvedConceptReference>>();

    protected TerminologyServer server;

    public LexEVSGridServiceImpl() throws RemoteException {
        try {
            server = new TerminologyServer();
        } catch (IOException e) {
            throw new RemoteException("Cannot load the coding schemes", e);
        }
    }

    public CodingSchemeRenderingList getSupportedCodingSchemes() {
        CodingSchemeRenderingList renderings = new CodingSchemeRenderingList();
        for (String scheme : server.list("schemes")) {
            renderings.addCodingSchemeRendering(rendering(scheme));
        }
        return renderings;
    }

    public String getCodingSchemeConcepts(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        return hold(scheme, server.list(scheme + ".concepts"));
    }

    /** Keeps the concepts of the set that the list names with the same scheme and code. */
    public void restrictToCodes(String reference, ConceptReferenceList codes) throws InvalidServiceContextAccess {
        codedNodeSet(reference).retainAll(Arrays.asList(codes.getConceptReference()));
    }

    public ResolvedConceptReferenceList resolveToList(String reference, SetResolutionPolicy policy) throws InvalidServiceContextAccess {
        ResolvedConceptReferenceList resolved = new ResolvedConceptReferenceList();
        List<ResolvedConceptReference> concepts = codedNodeSet(reference);
        for (int i = 0; i < concepts.size() && i < policy.getMaximumToReturn(); i++) {
            resolved.addResolvedConceptReference(concepts.get(i));
        }
        return resolved;
    }

    private List<ResolvedConceptReference> codedNodeSet(String reference) throws InvalidServiceContextAccess {
        List<ResolvedConceptReference> concepts = codedNodeSets.get(reference);
        if (concepts == null) {
            throw new InvalidServiceContextAccess("No coded node set " + reference);
        }
        return concepts;
    }

    /** Holds a new coded node set of the scheme's codes and returns its reference. */
    protected String hold(String scheme, List<String> codes) {
        String reference = UUID.randomUUID().toString();
        codedNodeSets.put(reference, resolve(scheme, codes));
        return reference;
    }

    protected List<ResolvedConceptReference> resolve(String scheme, List<String> codes) {
        List<ResolvedConceptReference> concepts = new ArrayList<ResolvedConceptReference>();
        for (String code : codes) {
            ResolvedConceptReference concept = new ResolvedConceptReference();
            concept.setCodingScheme(scheme);
            concept.setConceptCode(code);
            concepts.add(concept);
        }
        return concepts;
    }

    /** The name of a loaded scheme; a null version or tag means the loaded version. */
    protected String scheme(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        String scheme = codingScheme.getName();
        if (!server.list("schemes").contains(scheme)) {
            throw new LBException("Unknown coding scheme " + scheme);
        }
        if (versionOrTag != null && versionOrTag.getVersion() != null && !versionOrTag.getVersion().equals(server.get(scheme + ".version"))) {
            throw new LBException("Unknown version " + versionOrTag.getVersion() + " of " + scheme);
        }
        return scheme;
    }

    protected CodingSchemeRendering rendering(String scheme) {
        CodingSchemeSummary summary = new CodingSchemeSummary();
        summary.setLocalName(scheme);
        summary.setRepresentsVersion(server.get(scheme + ".version"));
        summary.setCodingSchemeURN(server.get(scheme + ".urn"));
        CodingSchemeRendering rendering = new CodingSchemeRendering();
        rendering.setCodingSchemeSummary(summary);
        return rendering;
    }
}

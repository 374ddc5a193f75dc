/*
 * Serves coding schemes read from a TerminologyServer built in the constructor, and keeps coded
 * node sets in a static map keyed by random UUID strings, so a reference handed out by one
 * instance works with every other instance of the class in the same class loader. hold resolves
 * codes and stores them under a new key; restrictToCodes replaces the list under a key and
 * resolveToList reads from it, both failing through codedNodeSet when the key is unknown. scheme
 * checks a scheme name and optional version before subclasses read keys such as scheme.concepts or
 * scheme.version.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.service;

import java.io.IOException;
import java.rmi.RemoteException;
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

/** The grid service: the terminology server's schemes, and coded node sets held by reference for all instances. */
public class LexEVSGridServiceImpl {
    /**
     * Shared by all instances, so sets outlive the instance that stored them; entries are keyed by
     * the UUID strings from hold.
     */
    private static Map<String, ResolvedConceptReferenceList> codedNodeSets = new HashMap<String, ResolvedConceptReferenceList>();

    /**
     * Each instance loads its own server; subclasses read its list and get entries directly.
     */
    protected TerminologyServer server;

    /**
     * The IOException from loading is kept as the cause of the RemoteException, so construction
     * either fully succeeds or fails.
     */
    public LexEVSGridServiceImpl() throws RemoteException {
        try {
            server = new TerminologyServer();
        } catch (IOException e) {
            throw new RemoteException("Cannot load the coding schemes", e);
        }
    }

    /**
     * Lists every scheme without any version check, in the order of the schemes list.
     */
    public CodingSchemeRenderingList getSupportedCodingSchemes() {
        CodingSchemeRenderingList renderings = new CodingSchemeRenderingList();
        for (String scheme : server.list("schemes")) {
            renderings.addCodingSchemeRendering(rendering(scheme));
        }
        return renderings;
    }

    /**
     * Stores every concept of the checked scheme as a new set and returns only its reference.
     */
    public String getCodingSchemeConcepts(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        return hold(scheme, server.list(scheme + ".concepts"));
    }

    /** Keeps the concepts of the set that the list names (ConceptReference equals by scheme and code). */
    public void restrictToCodes(String reference, ConceptReferenceList codes) throws InvalidServiceContextAccess {
        ResolvedConceptReferenceList kept = new ResolvedConceptReferenceList();
        // An unknown reference throws here, before the stored set is touched.
        for (ResolvedConceptReference concept : codedNodeSet(reference).getResolvedConceptReference()) {
            // Relies on ConceptReference equality with the resolved entries, so a concept is kept
            // only when the list names the same scheme and code; stored order is kept.
            if (Arrays.asList(codes.getConceptReference()).contains(concept)) {
                kept.addResolvedConceptReference(concept);
            }
        }
        // Replaces the set under the same reference, so later resolveToList calls on that
        // reference see only the kept concepts.
        codedNodeSets.put(reference, kept);
    }

    public ResolvedConceptReferenceList resolveToList(String reference, SetResolutionPolicy policy) throws InvalidServiceContextAccess {
        ResolvedConceptReferenceList resolved = new ResolvedConceptReferenceList();
        ResolvedConceptReference[] concepts = codedNodeSet(reference).getResolvedConceptReference();
        // Returns the first min(length, maximum) concepts in stored order: five stored with a
        // maximum of 2 give the first two, and a maximum of 0 or less gives none. The stored set
        // is left unchanged.
        for (int i = 0; i < concepts.length && i < policy.getMaximumToReturn(); i++) {
            resolved.addResolvedConceptReference(concepts[i]);
        }
        return resolved;
    }

    private ResolvedConceptReferenceList codedNodeSet(String reference) throws InvalidServiceContextAccess {
        ResolvedConceptReferenceList concepts = codedNodeSets.get(reference);
        // A reference that was never handed out by hold, such as none, ends here.
        if (concepts == null) {
            throw new InvalidServiceContextAccess("No coded node set " + reference);
        }
        return concepts;
    }

    protected String hold(String scheme, List<String> codes) {
        // A fresh random UUID per call, so storing the same codes twice gives two independent
        // sets.
        String reference = UUID.randomUUID().toString();
        codedNodeSets.put(reference, resolve(scheme, codes));
        return reference;
    }

    /**
     * One reference per code, in code order and with duplicates kept; an empty code list gives an
     * empty list.
     */
    protected ResolvedConceptReferenceList resolve(String scheme, List<String> codes) {
        ResolvedConceptReferenceList concepts = new ResolvedConceptReferenceList();
        for (String code : codes) {
            ResolvedConceptReference concept = new ResolvedConceptReference();
            concept.setCodingScheme(scheme);
            concept.setConceptCode(code);
            concepts.addResolvedConceptReference(concept);
        }
        return concepts;
    }

    /** The name of a loaded scheme; a null version or tag means the loaded version. */
    protected String scheme(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        // Only schemes in the server's schemes list pass; no other lookup happens first.
        String scheme = codingScheme.getName();
        if (!server.list("schemes").contains(scheme)) {
            throw new LBException("Unknown coding scheme " + scheme);
        }
        // Only a non-null version is compared, and it must equal the scheme's version entry
        // exactly; a null versionOrTag or null version accepts whatever is loaded.
        if (versionOrTag != null && versionOrTag.getVersion() != null && !versionOrTag.getVersion().equals(server.get(scheme + ".version"))) {
            throw new LBException("Unknown version " + versionOrTag.getVersion() + " of " + scheme);
        }
        return scheme;
    }

    /**
     * The rendering carries only a summary; its version and URN come straight from the scheme's
     * keys.
     */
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

package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.service;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.Collections.AssociationList;
import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Core.Association;
import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.DataModel.cagrid.HierarchyPathResolveOption;
import org.SeltaRel.LexBIG.DataModel.cagrid.HierarchyResolutionPolicy;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.service.LexEVSGridServiceImpl;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;

/** The convenience operations; a hierarchy ID names an association of parent:child pairs. */
public class LexBIGServiceConvenienceMethodsImpl extends LexEVSGridServiceImpl {

    /**
     * The implicit super call builds the terminology server and turns its load failure into a
     * RemoteException.
     */
    public LexBIGServiceConvenienceMethodsImpl() throws RemoteException {
    }

    /**
     * Checks the scheme and version, then builds the summary from the scheme's version and URN
     * keys.
     */
    public CodingSchemeRendering getRenderingDetail(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return rendering(scheme(codingScheme, versionOrTag));
    }

    /**
     * Matches the association against the IDs under each scheme's associations key, not against
     * forward or reverse names, and checks no version. Schemes keep the order of the schemes list.
     */
    public CodingSchemeRenderingList getCodingSchemesWithSupportedAssociation(String association) {
        CodingSchemeRenderingList renderings = new CodingSchemeRenderingList();
        for (String scheme : server.list("schemes")) {
            if (server.list(scheme + ".associations").contains(association)) {
                renderings.addCodingSchemeRendering(rendering(scheme));
            }
        }
        return renderings;
    }

    public String getCodingSchemeCopyright(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return server.get(scheme(codingScheme, versionOrTag) + ".copyright");
    }

    /**
     * True only when the code appears in the scheme's retired list; a code the scheme lacks is
     * simply not retired.
     */
    public boolean isCodeRetired(String code, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return server.list(scheme(codingScheme, versionOrTag) + ".retired").contains(code);
    }

    /**
     * The association is an ID used only to build the key; it is not checked against the scheme's
     * association list.
     */
    public String getAssociationForwardName(String association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return server.get(scheme(codingScheme, versionOrTag) + "." + association + ".forward");
    }

    public String getAssociationReverseName(String association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return server.get(scheme(codingScheme, versionOrTag) + "." + association + ".reverse");
    }

    /**
     * One forward name per association, in the order of the scheme's association list.
     */
    public String[] getAssociationForwardNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return names(scheme(codingScheme, versionOrTag), ".forward").toArray(new String[0]);
    }

    public String[] getAssociationReverseNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return names(scheme(codingScheme, versionOrTag), ".reverse").toArray(new String[0]);
    }

    /**
     * All forward names come first, then all reverse names, and duplicates stay: associations is_a
     * and part_of give their two forward names followed by their two reverse names.
     */
    public String[] getAssociationForwardAndReverseNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        List<String> names = names(scheme, ".forward");
        names.addAll(names(scheme, ".reverse"));
        return names.toArray(new String[0]);
    }

    /**
     * Compares against the directional names, not the association IDs, so an ID counts only if it
     * is also a forward name.
     */
    public boolean isForwardName(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, String name) throws LBException {
        return names(scheme(codingScheme, versionOrTag), ".forward").contains(name);
    }

    public boolean isReverseName(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, String name) throws LBException {
        return names(scheme(codingScheme, versionOrTag), ".reverse").contains(name);
    }

    public String[] getHierarchyIDs(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return server.list(scheme(codingScheme, versionOrTag) + ".hierarchies").toArray(new String[0]);
    }

    /**
     * Side 0 matches the concept as parent, so the single association holds its children.
     */
    public AssociationList getHierarchyLevelNext(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return level(policy, scheme(codingScheme, versionOrTag), 0);
    }

    /**
     * Side 1 matches the concept as child, so the single association holds its parents.
     */
    public AssociationList getHierarchyLevelPrev(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        return level(policy, scheme(codingScheme, versionOrTag), 1);
    }

    /** One association per step up: every distinct parent with ALL, the first parent with ONE. */
    public AssociationList getHierarchyPathToRoot(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, HierarchyPathResolveOption option) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        AssociationList path = new AssociationList();
        // The frontier starts as the start concept alone; the start concept itself never appears
        // in the path.
        List<String> step = new ArrayList<String>();
        step.add(policy.getConceptCode());
        while (true) {
            List<String> parents = new ArrayList<String>();
            // Parents of every frontier code are merged in first-seen order and deduplicated, so
            // two children sharing a parent add it once.
            for (String code : step) {
                for (String parent : related(scheme, policy.getHierarchyID(), code, 1)) {
                    if (!parents.contains(parent)) {
                        parents.add(parent);
                    }
                }
            }
            // The walk ends at the first step that finds no parents; a start concept with no
            // parents gives an empty list.
            if (parents.isEmpty()) {
                return path;
            }
            // With ONE only the first parent found goes on, so ALL with parents A and B at one
            // step, each having parent R, gives steps [A, B] then [R], while ONE gives [A] then
            // [R].
            step = option == HierarchyPathResolveOption.ONE ? parents.subList(0, 1) : parents;
            // Each step becomes one association named by the hierarchy ID, ordered from nearest
            // parents upward.
            path.addAssociation(association(scheme, policy.getHierarchyID(), step));
        }
    }

    /**
     * Roots are resolved straight into a list, not stored, unlike getHierarchyRootSet.
     */
    public ResolvedConceptReferenceList getHierarchyRoots(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, String hierarchyID) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        return resolve(scheme, roots(scheme, hierarchyID));
    }

    /**
     * Same roots as getHierarchyRoots, but stored by hold; only the reference string is returned.
     */
    public String getHierarchyRootSet(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, String hierarchyID) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        return hold(scheme, roots(scheme, hierarchyID));
    }

    /** A coded node set of the one concept, empty if the scheme does not have it. */
    public String createCodeNodeSet(String code, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBException {
        String scheme = scheme(codingScheme, versionOrTag);
        // An unknown code still yields a stored, resolvable set, just an empty one, rather than an
        // exception.
        return hold(scheme, server.list(scheme + ".concepts").contains(code) ? Collections.singletonList(code) : new ArrayList<String>());
    }

    /**
     * Reads one name per association ID by appending the direction suffix to the key; the returned
     * list is fresh and may be extended by the caller.
     */
    private List<String> names(String scheme, String direction) {
        List<String> names = new ArrayList<String>();
        for (String association : server.list(scheme + ".associations")) {
            names.add(server.get(scheme + "." + association + direction));
        }
        return names;
    }

    /** The concept's children (side 0) or parents (side 1) in the hierarchy. */
    private List<String> related(String scheme, String hierarchyID, String code, int side) {
        List<String> related = new ArrayList<String>();
        for (String pair : server.list(scheme + "." + hierarchyID)) {
            // A pair is taken as parent before the colon and child after it: with pair A:B, side 0
            // and code A yield B, side 1 and code B yield A.
            String[] parentChild = pair.split(":");
            if (parentChild[side].equals(code)) {
                // Index 1 - side picks the other end of the pair; duplicate pairs give duplicate
                // results.
                related.add(parentChild[1 - side]);
            }
        }
        return related;
    }

    /**
     * A root must have at least one child and no parent, so a concept outside the hierarchy is not
     * a root.
     */
    private List<String> roots(String scheme, String hierarchyID) {
        List<String> roots = new ArrayList<String>();
        for (String code : server.list(scheme + ".concepts")) {
            // Both checks rescan the whole pair list for every concept of the scheme.
            if (!related(scheme, hierarchyID, code, 0).isEmpty() && related(scheme, hierarchyID, code, 1).isEmpty()) {
                roots.add(code);
            }
        }
        return roots;
    }

    /**
     * Always returns exactly one association, even when the concept has no related codes.
     */
    private AssociationList level(HierarchyResolutionPolicy policy, String scheme, int side) {
        AssociationList level = new AssociationList();
        level.addAssociation(association(scheme, policy.getHierarchyID(), related(scheme, policy.getHierarchyID(), policy.getConceptCode(), side)));
        return level;
    }

    /**
     * Concepts keep the order of the given codes and carry only scheme and code.
     */
    private Association association(String scheme, String hierarchyID, List<String> codes) {
        Association association = new Association();
        association.setAssociationName(hierarchyID);
        association.setAssociatedConcepts(resolve(scheme, codes));
        return association;
    }
}

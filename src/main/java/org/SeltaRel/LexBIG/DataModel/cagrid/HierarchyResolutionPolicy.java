package org.SeltaRel.LexBIG.DataModel.cagrid;

/** The hierarchy and the concept a hierarchy call starts from. */
@lombok.Data
public class HierarchyResolutionPolicy {
    /**
     * Names the server list of parent:child pairs within the scheme.
     */
    private String hierarchyID;
    private String conceptCode;
}

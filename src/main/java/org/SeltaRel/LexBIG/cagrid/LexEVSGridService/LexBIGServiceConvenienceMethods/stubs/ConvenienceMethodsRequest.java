/*
 * Bundles every input a convenience operation may need, each in its own immutable wrapper; one
 * subclass per operation adds no fields, so the same setters fill any request. Lombok's Data
 * supplies getters, setters, equals and hashCode for the wrapper fields, and any wrapper not set
 * stays null.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.DataModel.cagrid.HierarchyPathResolveOption;
import org.SeltaRel.LexBIG.DataModel.cagrid.HierarchyResolutionPolicy;

/** The inputs of a convenience operation, each in the element that wraps it. */
@lombok.Data
public class ConvenienceMethodsRequest {
    private CodingSchemeIdentificationElement codingSchemeIdentification;
    /**
     * The wrapped version may itself carry a null version, which the service's scheme check
     * accepts as the loaded version.
     */
    private VersionOrTagElement versionOrTag;
    private ConceptIdentificationElement conceptIdentification;
    private AssociationIdentificationElement associationIdentification;
    private HierarchyIdentificationElement hierarchyIdentification;
    private HierarchyResolutionPolicyElement hierarchyResolutionPolicy;
    private HierarchyPathResolveOptionElement hierarchyPathResolveOption;

    /**
     * Each wrapper holds one final value set through its all-arguments constructor and compares by
     * that value.
     */
    @lombok.Value
    public static class CodingSchemeIdentificationElement {
        CodingSchemeIdentification codingSchemeIdentification;
    }

    @lombok.Value
    public static class VersionOrTagElement {
        CodingSchemeVersionOrTag codingSchemeVersionOrTag;
    }

    @lombok.Value
    public static class ConceptIdentificationElement {
        String conceptIdentification;
    }

    @lombok.Value
    public static class AssociationIdentificationElement {
        String associationIdentification;
    }

    @lombok.Value
    public static class HierarchyIdentificationElement {
        String hierarchyIdentification;
    }

    @lombok.Value
    public static class HierarchyResolutionPolicyElement {
        HierarchyResolutionPolicy hierarchyResolutionPolicy;
    }

    @lombok.Value
    public static class HierarchyPathResolveOptionElement {
        HierarchyPathResolveOption hierarchyPathResolveOption;
    }
}

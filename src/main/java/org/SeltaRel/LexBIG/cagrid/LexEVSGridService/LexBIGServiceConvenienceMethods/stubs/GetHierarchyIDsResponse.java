/*
 * Carries the hierarchy IDs listed for the checked scheme.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetHierarchyIDsResponse {
    private String[] hierarchyIdentification;
}

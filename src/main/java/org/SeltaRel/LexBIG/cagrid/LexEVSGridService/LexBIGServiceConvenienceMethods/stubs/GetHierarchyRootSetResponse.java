/*
 * Carries the reference of the stored coded node set of roots.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetHierarchyRootSetResponse {
    private String codedNodeSetReference;
}

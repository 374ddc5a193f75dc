/*
 * Carries the resolved root concepts of a hierarchy, listed directly rather than by reference.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;

@lombok.Data
public class GetHierarchyRootsResponse {
    private ResolvedConceptReferenceList resolvedConceptReferenceList;
}

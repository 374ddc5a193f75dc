/*
 * Carries one association holding the parents of the requested concept.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.DataModel.Collections.AssociationList;

@lombok.Data
public class GetHierarchyLevelPrevResponse {
    private AssociationList associationList;
}

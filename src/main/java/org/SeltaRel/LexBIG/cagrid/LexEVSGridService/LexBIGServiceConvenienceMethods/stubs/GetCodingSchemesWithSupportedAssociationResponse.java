/*
 * Carries the renderings of every scheme whose association IDs include the requested one, with
 * Lombok accessors.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;

@lombok.Data
public class GetCodingSchemesWithSupportedAssociationResponse {
    private CodingSchemeRenderingList codingSchemeRenderingList;
}

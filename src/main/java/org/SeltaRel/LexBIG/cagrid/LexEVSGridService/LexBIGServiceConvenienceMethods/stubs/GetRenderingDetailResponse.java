/*
 * Carries the rendering whose summary holds the scheme's name, version and URN.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeRendering;

@lombok.Data
public class GetRenderingDetailResponse {
    private CodingSchemeRendering codingSchemeRendering;
}

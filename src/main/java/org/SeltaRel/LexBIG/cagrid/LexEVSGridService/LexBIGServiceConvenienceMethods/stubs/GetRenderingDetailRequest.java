/*
 * Marks a convenience request for the rendering detail operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetRenderingDetailRequest extends ConvenienceMethodsRequest {
}

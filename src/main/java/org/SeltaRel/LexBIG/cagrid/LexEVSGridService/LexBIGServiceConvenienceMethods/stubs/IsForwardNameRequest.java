/*
 * Marks a convenience request for the forward name check; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class IsForwardNameRequest extends ConvenienceMethodsRequest {
}

/*
 * Marks a convenience request for the reverse name check; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class IsReverseNameRequest extends ConvenienceMethodsRequest {
}

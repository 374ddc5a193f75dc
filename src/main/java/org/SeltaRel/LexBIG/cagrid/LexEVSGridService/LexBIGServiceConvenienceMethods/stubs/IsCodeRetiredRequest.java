/*
 * Marks a convenience request for the retired code check; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class IsCodeRetiredRequest extends ConvenienceMethodsRequest {
}

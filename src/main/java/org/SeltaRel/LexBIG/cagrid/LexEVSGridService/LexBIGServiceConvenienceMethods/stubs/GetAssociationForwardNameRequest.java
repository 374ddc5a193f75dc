/*
 * Marks a convenience request for the single forward name operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationForwardNameRequest extends ConvenienceMethodsRequest {
}

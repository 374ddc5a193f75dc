/*
 * Marks a convenience request for the forward names list operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationForwardNamesRequest extends ConvenienceMethodsRequest {
}

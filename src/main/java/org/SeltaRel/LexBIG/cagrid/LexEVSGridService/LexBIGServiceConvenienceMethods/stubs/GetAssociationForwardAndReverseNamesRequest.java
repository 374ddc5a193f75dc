/*
 * Marks a convenience request for the forward-and-reverse names operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationForwardAndReverseNamesRequest extends ConvenienceMethodsRequest {
}

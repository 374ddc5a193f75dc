/*
 * Marks a convenience request for the reverse names list operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationReverseNamesRequest extends ConvenienceMethodsRequest {
}

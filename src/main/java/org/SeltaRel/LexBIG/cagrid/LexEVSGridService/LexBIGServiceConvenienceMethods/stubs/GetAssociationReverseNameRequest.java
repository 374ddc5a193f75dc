/*
 * Marks a convenience request for the single reverse name operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationReverseNameRequest extends ConvenienceMethodsRequest {
}

/*
 * Carries the forward names followed by the reverse names as one array.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetAssociationForwardAndReverseNamesResponse {
    private String[] associationIdentification;
}

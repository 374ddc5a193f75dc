/*
 * Carries one forward name per association of the scheme, in list order.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetAssociationForwardNamesResponse {
    private String[] directionalAssociationIdentification;
}

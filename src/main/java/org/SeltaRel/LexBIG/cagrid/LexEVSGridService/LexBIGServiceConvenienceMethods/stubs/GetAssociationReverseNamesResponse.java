/*
 * Carries one reverse name per association of the scheme, in list order.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetAssociationReverseNamesResponse {
    private String[] directionalAssociationIdentification;
}

/*
 * Carries the one forward name looked up for an association ID.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetAssociationForwardNameResponse {
    private String directionalAssociationIdentification;
}

/*
 * Carries the one reverse name looked up for an association ID.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetAssociationReverseNameResponse {
    private String directionalAssociationIdentification;
}

/*
 * Carries the reference string of the coded node set the service stored.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class CreateCodeNodeSetResponse {
    private String codedNodeSetReference;
}

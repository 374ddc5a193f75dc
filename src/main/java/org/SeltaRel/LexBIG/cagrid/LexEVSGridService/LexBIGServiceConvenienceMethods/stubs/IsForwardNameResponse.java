/*
 * direction is true when the name is among the scheme's forward names.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class IsForwardNameResponse {
    private boolean direction;
}

/*
 * direction is true when the name is among the scheme's reverse names.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class IsReverseNameResponse {
    private boolean direction;
}

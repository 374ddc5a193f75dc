/*
 * codeState is true when the code is in the scheme's retired list.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class IsCodeRetiredResponse {
    private boolean codeState;
}

package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

@lombok.Data
public class GetCodingSchemeCopyrightResponse {
    /**
     * Lombok derives getCodingSchemeCopyRight, with a capital R, from this field name.
     */
    private String codingSchemeCopyRight;
}

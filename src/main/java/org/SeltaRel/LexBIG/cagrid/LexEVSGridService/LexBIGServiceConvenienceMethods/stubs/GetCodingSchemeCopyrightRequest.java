package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

/**
 * Adds no fields; its inputs travel in the inherited wrapper elements.
 */
public class GetCodingSchemeCopyrightRequest extends ConvenienceMethodsRequest {
}

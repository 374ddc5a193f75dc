/*
 * Marks a convenience request for the createCodeNodeSet operation; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class CreateCodeNodeSetRequest extends ConvenienceMethodsRequest {
}

/*
 * Marks a convenience request for the hierarchy IDs operation; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyIDsRequest extends ConvenienceMethodsRequest {
}

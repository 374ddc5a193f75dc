/*
 * Marks a convenience request for the hierarchy roots operation; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyRootsRequest extends ConvenienceMethodsRequest {
}

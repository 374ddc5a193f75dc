/*
 * Marks a convenience request for the path-to-root operation; adds no fields.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyPathToRootRequest extends ConvenienceMethodsRequest {
}

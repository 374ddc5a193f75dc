/*
 * Marks a convenience request for the hierarchy root set operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyRootSetRequest extends ConvenienceMethodsRequest {
}

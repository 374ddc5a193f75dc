/*
 * Marks a convenience request for the next hierarchy level operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyLevelNextRequest extends ConvenienceMethodsRequest {
}

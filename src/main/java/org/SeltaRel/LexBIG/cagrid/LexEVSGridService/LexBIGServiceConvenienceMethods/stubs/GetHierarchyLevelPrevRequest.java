/*
 * Marks a convenience request for the previous hierarchy level operation; adds nothing.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetHierarchyLevelPrevRequest extends ConvenienceMethodsRequest {
}

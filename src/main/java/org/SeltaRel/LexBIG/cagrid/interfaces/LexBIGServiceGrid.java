/*
 * Declares the client-side grid calls; LexBIGServiceGridAdapter implements them and narrows the
 * coded node set result to its own adapter type.
 */
package org.SeltaRel.LexBIG.cagrid.interfaces;

import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;

/** The grid service as its client sees it, with grid-typed arguments. */
public interface LexBIGServiceGrid {
    CodingSchemeRenderingList getSupportedCodingSchemes() throws LBInvocationException;

    /**
     * Returns a handle on a set the service stores, so later calls on it go back to the service.
     */
    CodedNodeSetGrid getCodingSchemeConcepts(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBInvocationException;
}

/*
 * Adapts the grid adapter to the LexBIGService interface by adding the variant that takes a plain
 * scheme name, which it wraps into a CodingSchemeIdentification and hands on.
 */
package org.SeltaRel.LexBIG.cagrid.adapters;

import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;
import org.SeltaRel.LexBIG.LexBIGService.CodedNodeSet;
import org.SeltaRel.LexBIG.LexBIGService.LexBIGService;

/** The grid service at a URL behind the plain LexBIGService interface. */
public class LexBIGServiceAdapter extends LexBIGServiceGridAdapter implements LexBIGService {

    public LexBIGServiceAdapter(String url) throws LBInvocationException {
        super(url);
    }

    /**
     * The argument types pick the inherited grid overload, which returns the CodedNodeSetAdapter
     * seen here as a CodedNodeSet.
     */
    public CodedNodeSet getCodingSchemeConcepts(String codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBInvocationException {
        CodingSchemeIdentification identification = new CodingSchemeIdentification();
        identification.setName(codingScheme);
        return getCodingSchemeConcepts(identification, versionOrTag);
    }
}

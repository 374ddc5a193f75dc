package org.SeltaRel.LexBIG.LexBIGService;

import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;

/** Stand-in for the terminology server API's service: its coding schemes and their concepts. */
public interface LexBIGService {
    CodingSchemeRenderingList getSupportedCodingSchemes() throws LBInvocationException;

    CodedNodeSet getCodingSchemeConcepts(String codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBInvocationException;
}

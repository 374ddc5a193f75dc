package org.SeltaRel.LexBIG.DataModel.Core;

import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;

/** Stand-in for the terminology server's data model: the concepts joined to one by an association. */
@lombok.Data
public class Association {
    private String associationName;
    private ResolvedConceptReferenceList associatedConcepts;
}

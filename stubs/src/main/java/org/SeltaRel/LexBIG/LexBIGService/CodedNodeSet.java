package org.SeltaRel.LexBIG.LexBIGService;

import org.SeltaRel.LexBIG.DataModel.Collections.ConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;

/** Stand-in for the terminology server API's coded node set: concepts to restrict and resolve. */
public interface CodedNodeSet {
    void restrictToCodes(ConceptReferenceList codes) throws LBInvocationException;

    ResolvedConceptReferenceList resolveToList(String[] sortOptions, String[] propertyNames, String[] propertyTypes, int maxToReturn) throws LBInvocationException;
}

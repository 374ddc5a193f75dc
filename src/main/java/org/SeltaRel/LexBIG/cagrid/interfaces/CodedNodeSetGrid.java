package org.SeltaRel.LexBIG.cagrid.interfaces;

import org.SeltaRel.LexBIG.DataModel.Collections.ConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.cagrid.SetResolutionPolicy;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;

/** A coded node set held by the grid service, as its client sees it. */
public interface CodedNodeSetGrid {
    /**
     * Narrows the set held on the service in place; no new reference is made.
     */
    void restrictToCodes(ConceptReferenceList codes) throws LBInvocationException;

    /**
     * Reads the held set without changing it, so it may be called repeatedly.
     */
    ResolvedConceptReferenceList resolveToList(SetResolutionPolicy policy) throws LBInvocationException;
}

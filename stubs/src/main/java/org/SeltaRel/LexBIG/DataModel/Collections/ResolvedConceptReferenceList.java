/*
 * Keeps resolved references in add order, returning new arrays.
 */
package org.SeltaRel.LexBIG.DataModel.Collections;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.Core.ResolvedConceptReference;

/** Stand-in for the terminology server's data model: a list of ResolvedConceptReference. */
public class ResolvedConceptReferenceList {
    private List<ResolvedConceptReference> items = new ArrayList<ResolvedConceptReference>();

    public void addResolvedConceptReference(ResolvedConceptReference item) {
        items.add(item);
    }

    public ResolvedConceptReference[] getResolvedConceptReference() {
        return items.toArray(new ResolvedConceptReference[0]);
    }
}

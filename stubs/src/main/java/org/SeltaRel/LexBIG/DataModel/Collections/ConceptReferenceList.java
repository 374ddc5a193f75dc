package org.SeltaRel.LexBIG.DataModel.Collections;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.Core.ConceptReference;

/** Stand-in for the terminology server's data model: a list of ConceptReference. */
public class ConceptReferenceList {
    private List<ConceptReference> items = new ArrayList<ConceptReference>();

    public void addConceptReference(ConceptReference item) {
        items.add(item);
    }

    public ConceptReference[] getConceptReference() {
        return items.toArray(new ConceptReference[0]);
    }
}

package org.SeltaRel.LexBIG.DataModel.Collections;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.Core.Association;

/** Stand-in for the terminology server's data model: a list of Association. */
public class AssociationList {
    private List<Association> items = new ArrayList<Association>();

    public void addAssociation(Association item) {
        items.add(item);
    }

    public Association[] getAssociation() {
        return items.toArray(new Association[0]);
    }
}

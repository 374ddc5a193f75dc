/*
 * Keeps renderings in add order, returning them as new arrays.
 */
package org.SeltaRel.LexBIG.DataModel.Collections;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeRendering;

/** Stand-in for the terminology server's data model: a list of CodingSchemeRendering. */
public class CodingSchemeRenderingList {
    private List<CodingSchemeRendering> items = new ArrayList<CodingSchemeRendering>();

    public void addCodingSchemeRendering(CodingSchemeRendering item) {
        items.add(item);
    }

    public CodingSchemeRendering[] getCodingSchemeRendering() {
        return items.toArray(new CodingSchemeRendering[0]);
    }
}

package org.SeltaRel.LexBIG.DataModel.cagrid;

/** How many concepts resolving a coded node set returns at most. */
@lombok.Data
public class SetResolutionPolicy {
    /**
     * Zero or less makes resolveToList return an empty list.
     */
    private int maximumToReturn;
}

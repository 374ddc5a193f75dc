package org.SeltaRel.LexBIG.DataModel.cagrid;

/** Whether a path to the root follows every parent or only the first. */
public enum HierarchyPathResolveOption {
    /**
     * ONE follows the first parent found. A null option behaves like ALL.
     */
    ALL, ONE
}

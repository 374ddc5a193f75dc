package org.SeltaRel.LexBIG.DataModel.cagrid;

/** Names a coding scheme in a grid call. */
@lombok.Data
public class CodingSchemeIdentification {
    /**
     * Must be a name the server lists under "schemes", or the call fails with LBException.
     */
    private String name;
}

package org.SeltaRel.LexBIG.DataModel.Core;

/** Stand-in for the terminology server's data model: a concept by scheme and code. */
@lombok.Data
public class ConceptReference {
    private String codingScheme;
    private String conceptCode;
}

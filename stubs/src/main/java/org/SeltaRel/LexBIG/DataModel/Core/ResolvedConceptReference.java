package org.SeltaRel.LexBIG.DataModel.Core;

/** Stand-in for the terminology server's data model: a concept a coded node set resolved to. */
public class ResolvedConceptReference extends ConceptReference {
}

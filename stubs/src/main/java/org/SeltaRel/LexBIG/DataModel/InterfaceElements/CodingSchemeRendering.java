package org.SeltaRel.LexBIG.DataModel.InterfaceElements;

/** Stand-in for the terminology server's data model: a coding scheme as listed by the server. */
@lombok.Data
public class CodingSchemeRendering {
    private CodingSchemeSummary codingSchemeSummary;
}

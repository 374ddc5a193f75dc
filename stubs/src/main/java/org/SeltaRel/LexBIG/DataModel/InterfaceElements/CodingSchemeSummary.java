package org.SeltaRel.LexBIG.DataModel.InterfaceElements;

/** Stand-in for the terminology server's data model: a coding scheme's name, version and URN. */
@lombok.Data
public class CodingSchemeSummary {
    private String localName;
    private String representsVersion;
    private String codingSchemeURN;
}

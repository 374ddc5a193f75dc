package org.SeltaRel.LexBIG.DataModel.Core;

/** Stand-in for the terminology server's data model: the version asked of a coding scheme. */
@lombok.Data
public class CodingSchemeVersionOrTag {
    private String version;
}

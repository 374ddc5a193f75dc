/*
 * Tests the grid adapters: one run of TestGridClient with stdout captured must print two scheme
 * listings, each followed by a concept code, and an unserved or malformed URL must raise
 * LBInvocationException.
 */
package org.SeltaRel.LexBIG.cagrid.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.test.TestGridClient;
import org.junit.Test;

public class AdaptersTest {

    @Test
    public void clientListsSchemesAndRestrictsThroughBothAdapters() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            TestGridClient.main(null);
        } finally {
            // Restored in finally so later tests still print even if main throws.
            System.setOut(out);
        }
        // Two printed results give three parts: parts 0 and 1 must each list GO and CELL, and the
        // part after each must start with GO_0031160.
        String[] parts = printed.toString().split("Concept Code - ");
        assertEquals(3, parts.length);
        for (int i = 0; i < 2; i++) {
            assertTrue(parts[i].contains("Scheme: GO\n") && parts[i].contains("Scheme: CELL\n") && parts[i + 1].startsWith("GO_0031160\n"));
        }
    }

    @Test
    public void urlWithNoServiceOrMalformedFails() throws Exception {
        try {
            new LexBIGServiceAdapter("http://localhost:8080/wsrf/services/cagrid/None").getSupportedCodingSchemes();
            fail();
        } catch (LBInvocationException expected) {
        }
        try {
            new LexBIGServiceGridAdapter("localhost/wsrf");
            fail();
        } catch (LBInvocationException expected) {
        }
    }
}

/*
 * Exercises two client views of the same remote terminology service and prints their results to
 * standard output. The grid-style check runs first: it reads the service URL from
 * service.properties into the gridServiceURL field, and the second check reuses that field without
 * reading the file again. Each check lists the supported coding schemes, narrows the concepts of
 * the "GO" scheme to one code, and resolves at most ten matches, printing each concept code. A
 * failed connection is printed and rethrown, which ends the run.
 */
package org.SeltaRel.LexBIG.cagrid.test;

import java.io.FileInputStream;
import java.util.Properties;

import org.SeltaRel.LexBIG.DataModel.Collections.ConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.DataModel.cagrid.SetResolutionPolicy;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;
import org.SeltaRel.LexBIG.LexBIGService.CodedNodeSet;
import org.SeltaRel.LexBIG.LexBIGService.LexBIGService;
import org.SeltaRel.LexBIG.cagrid.adapters.LexBIGServiceAdapter;
import org.SeltaRel.LexBIG.cagrid.adapters.LexBIGServiceGridAdapter;
import org.SeltaRel.LexBIG.cagrid.interfaces.CodedNodeSetGrid;
import org.SeltaRel.LexBIG.cagrid.interfaces.LexBIGServiceGrid;

public class TestGridClient {
    /**
     * Only testLexBIGServiceGridInterface assigns this, and testLexBIGServiceInterface only reads
     * it, so it stays null if the second method runs on its own.
     */
    String gridServiceURL;
    
    public static void main(String[] args) throws Exception {
        TestGridClient tgc = new TestGridClient();
        tgc.testLexBIGServiceGridInterface();
        // This must come after the grid test, because it depends on the URL that test stored in
        // gridServiceURL.
        tgc.testLexBIGServiceInterface();
    }

    public void testLexBIGServiceGridInterface() throws Exception {
        LexBIGServiceGrid lbsg = null;
        Properties properties = new Properties();
        // The relative path is resolved against the process working directory. Try-with-resources
        // closes the stream even if load throws, and a missing file throws before any connection
        // is attempted.
        try (FileInputStream in = new FileInputStream("service.properties")) {
            properties.load(in);
        }
        // getProperty returns null when the key is absent, and that null goes straight to the
        // adapter constructor.
        gridServiceURL = properties.getProperty("serviceUrl");

        try {
            lbsg = new LexBIGServiceGridAdapter(gridServiceURL);           
        } catch (Exception e) {
            System.out.print("Problem Connecting to Grid Service, check URL");
            e.printStackTrace();
            // Rethrowing after the message means the code below never runs with lbsg still null.
            throw e;
        }

        System.out.println("Connecting to: " + gridServiceURL);

        System.out.println();
        System.out.println();
        System.out.println("**** Testing LexBIGGridService Client Interface  ****");
        System.out.println("* This Interface is designed to mirror the existing *");
        System.out.println("* LexBIG Interface. This is NOT Silver Level        *");
        System.out.println("* compliant. It is used to keep the LexBIG API      *");
        System.out.println("* consistent through the layers                     *");
        System.out.println("*****************************************************");
        System.out.println();

        //  Get Coding Scheme Informaiton
        System.out.println("	Service: getSupportedCodingSchemes");
        // The array is indexed directly, and no null checks are made on the summary objects.
        CodingSchemeRendering[] csrList = lbsg.getSupportedCodingSchemes().getCodingSchemeRendering();
        for (int i=0; i< csrList.length; i++) {
            System.out.println("		Output: Coding Scheme: " + csrList[i].getCodingSchemeSummary().getLocalName());
            System.out.println("		Output:   -- Version: " + csrList[i].getCodingSchemeSummary().getRepresentsVersion());
            System.out.println("		Output:   -- URN: " + csrList[i].getCodingSchemeSummary().getCodingSchemeURN());
        }

        //  Get Coding Scheme Concepts
        System.out.println("	Service: getCodingSchemeConcepts");

        CodingSchemeIdentification csi = new CodingSchemeIdentification();
        csi.setName("GO");
        // The returned set is narrowed by restrictToCodes and only then resolved. The return value
        // of restrictToCodes is ignored, so the code depends on that call changing cns itself.
        CodedNodeSetGrid cns = lbsg.getCodingSchemeConcepts(csi,null);
        
        // This repeats the name given to csi; both values must match so the restriction targets
        // the scheme that was fetched.
        String codingScheme = "GO";
        String conceptCode = "GO_0031160";
        
        ConceptReference cr = new ConceptReference();
        cr.setCodingScheme(codingScheme);
        cr.setConceptCode(conceptCode);
        
        ConceptReferenceList crl = new ConceptReferenceList();
        crl.addConceptReference(cr);
        System.out.println("		Restricting...");

        cns.restrictToCodes(crl);

        System.out.println("			Parameters: Coding Scheme: " + codingScheme);
        System.out.println("			Parameters: Concept Code: " + conceptCode);

        System.out.println("		Resolving...");

        SetResolutionPolicy srp = new SetResolutionPolicy();
        // Caps the resolved list at ten entries.
        srp.setMaximumToReturn(10);
        ResolvedConceptReference[] rcrList = cns.resolveToList(srp).getResolvedConceptReference();
        
        // With one code in the restriction list, an empty array prints nothing and gives no error.
        for (int i=0; i< rcrList.length; i++) {
            System.out.println("		Output: Concept Code - " + rcrList[i].getConceptCode());
        }


    }

    public void testLexBIGServiceInterface() throws Exception {
        LexBIGService lbsa = null;
        try {
            // Only LBInvocationException is logged here; any other exception from the constructor
            // propagates without the message.
            lbsa = new LexBIGServiceAdapter(gridServiceURL);
        } catch (LBInvocationException lbe) {
            System.out.print("Problem Connecting to Grid Service, check URL");
            lbe.printStackTrace();
            throw lbe;
        }

        System.out.println();
        System.out.println("**** Testing LexBIGGridService Client Interface  ****");
        System.out.println("* This Interface is designed to be Silver Level     *");
        System.out.println("* compliant. All primitives are wrapped in          *");
        System.out.println("* Semantically annotated objects                    *");
        System.out.println("*****************************************************");
        System.out.println();

        //  Get Coding Scheme Informaiton
        System.out.println("	Service: getSupportedCodingSchemes");
        CodingSchemeRendering[] csrList = lbsa.getSupportedCodingSchemes().getCodingSchemeRendering();
        for (int i=0; i< csrList.length; i++) {
            System.out.println("		Output: Coding Scheme: " + csrList[i].getCodingSchemeSummary().getLocalName());
            System.out.println("		Output:   -- Version: " + csrList[i].getCodingSchemeSummary().getRepresentsVersion());
            System.out.println("		Output:   -- URN: " + csrList[i].getCodingSchemeSummary().getCodingSchemeURN());
        }

        //  Get Coding Scheme Concepts
        System.out.println("	Service: getCodingSchemeConcepts");

        //The name of the coding schema we're interested in.
        CodedNodeSet cns = lbsa.getCodingSchemeConcepts("GO",null);
        
        // The name must match the "GO" passed to getCodingSchemeConcepts above.
        String codingScheme = "GO";
        String conceptCode = "GO_0031160";
        
        ConceptReference cr = new ConceptReference();
        cr.setCodingScheme(codingScheme);
        cr.setConceptCode(conceptCode);
        
        ConceptReferenceList crl = new ConceptReferenceList();
        crl.addConceptReference(cr);
        System.out.println("		Restricting...");

        // As in the grid test, the restriction must precede resolveToList, and its return value is
        // not used.
        cns.restrictToCodes(crl);

        System.out.println("			Parameters: Coding Scheme: " + codingScheme);
        System.out.println("			Parameters: Concept Code: " + conceptCode);

        System.out.println("		Resolving...");


        // The trailing 10 mirrors the maximum of ten set through SetResolutionPolicy in the grid
        // test. The three nulls are passed unchanged.
        ResolvedConceptReference[] rcrList = cns.resolveToList(null,null,null,10).getResolvedConceptReference();
        for (int i=0; i< rcrList.length; i++) {
            System.out.println("		Output: Concept Code - " + rcrList[i].getConceptCode());
        }
    }
}

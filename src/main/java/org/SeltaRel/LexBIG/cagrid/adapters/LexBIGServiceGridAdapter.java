/*
 * Turns local method calls into named operations on the grid service at a fixed URL through
 * ServiceContainer.invoke, passing the arguments in order. Every remote call goes through call,
 * which wraps any exception into an LBInvocationException carrying only the exception's text.
 * getCodingSchemeConcepts copies no concepts: it returns a CodedNodeSetAdapter holding just the
 * reference the service returned, and that adapter's later calls send the reference back so the
 * service works on the set it stores.
 */
package org.SeltaRel.LexBIG.cagrid.adapters;

import java.net.URL;

import org.SeltaRel.LexBIG.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.DataModel.Collections.ConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.DataModel.cagrid.SetResolutionPolicy;
import org.SeltaRel.LexBIG.Exceptions.LBInvocationException;
import org.SeltaRel.LexBIG.LexBIGService.CodedNodeSet;
import org.SeltaRel.LexBIG.cagrid.interfaces.CodedNodeSetGrid;
import org.SeltaRel.LexBIG.cagrid.interfaces.LexBIGServiceGrid;

import container.ServiceContainer;

/** Calls the grid service at a URL; any failure of the call becomes an LBInvocationException. */
public class LexBIGServiceGridAdapter implements LexBIGServiceGrid {
    private URL url;

    /**
     * A malformed URL fails here, so call never sees a null URL; only the text of the parsing
     * exception is kept.
     */
    public LexBIGServiceGridAdapter(String url) throws LBInvocationException {
        try {
            this.url = new URL(url);
        } catch (Exception e) {
            throw new LBInvocationException(e.toString());
        }
    }

    /**
     * The operation is the service method name as a string; the cause is not kept, only its text.
     */
    Object call(String operation, Object... arguments) throws LBInvocationException {
        try {
            return ServiceContainer.invoke(url, operation, arguments);
        } catch (Exception e) {
            throw new LBInvocationException(e.toString());
        }
    }

    public CodingSchemeRenderingList getSupportedCodingSchemes() throws LBInvocationException {
        return (CodingSchemeRenderingList) call("getSupportedCodingSchemes");
    }

    public CodedNodeSetAdapter getCodingSchemeConcepts(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag) throws LBInvocationException {
        // The returned reference names a set stored by the service; no concepts travel yet.
        return new CodedNodeSetAdapter((String) call("getCodingSchemeConcepts", codingScheme, versionOrTag));
    }

    /** A coded node set that the grid service holds under the reference it returned. */
    @lombok.AllArgsConstructor
    class CodedNodeSetAdapter implements CodedNodeSetGrid, CodedNodeSet {
        /**
         * Inner class, so its calls use the enclosing adapter's URL and call method.
         */
        private String reference;

        public void restrictToCodes(ConceptReferenceList codes) throws LBInvocationException {
            // The service narrows the set under this same reference, so this adapter's later
            // resolveToList sees the narrowed set.
            call("restrictToCodes", reference, codes);
        }

        public ResolvedConceptReferenceList resolveToList(SetResolutionPolicy policy) throws LBInvocationException {
            return (ResolvedConceptReferenceList) call("resolveToList", reference, policy);
        }

        /**
         * Builds a policy from maxToReturn alone and delegates to the policy overload.
         */
        public ResolvedConceptReferenceList resolveToList(String[] sortOptions, String[] propertyNames, String[] propertyTypes, int maxToReturn) throws LBInvocationException {
            SetResolutionPolicy policy = new SetResolutionPolicy();
            policy.setMaximumToReturn(maxToReturn);
            return resolveToList(policy);
        }
    }
}

/*
 * Checks that an UnregistrationException thrown and caught keeps its message text and the very
 * cause object it was built with.
 */
package gov.nih.nci.cagrid.advertisement.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UnregistrationExceptionTest {

    @Test
    public void reachesTheCallerWithItsCause() {
        IllegalStateException cause = new IllegalStateException("index down");
        try {
            throw new UnregistrationException("Could not unregister", cause);
        } catch (UnregistrationException e) {
            assertEquals("Could not unregister", e.getMessage());
            // assertSame tests identity, so a copied or rewrapped cause would fail.
            assertSame(cause, e.getCause());
        }
    }
}

package gov.nih.nci.cagrid.advertisement.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UnregistrationExceptionTest {

    private static void unregister(Throwable cause) throws UnregistrationException {
        throw new UnregistrationException("Could not unregister", cause);
    }

    @Test
    public void reachesTheCallerWithItsCause() {
        IllegalStateException cause = new IllegalStateException("index down");
        try {
            unregister(cause);
            fail();
        } catch (UnregistrationException e) {
            assertEquals("Could not unregister", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}

/*
 * Checked exception whose constructors pass an optional message and cause unchanged to Exception.
 */
package gov.nih.nci.cagrid.advertisement.exceptions;

public class UnregistrationException extends Exception {

    public UnregistrationException() {
        super();
    }


    public UnregistrationException(String message) {
        super(message);
    }


    /**
     * Exception sets the message to the cause's toString(), or to null when the cause is null.
     */
    public UnregistrationException(Throwable cause) {
        super(cause);
    }


    public UnregistrationException(String message, Throwable cause) {
        super(message, cause);
    }
}

package org.SeltaRel.LexBIG.Exceptions;

/** Stand-in for the terminology server API's exception: a call that could not be made. */
public class LBInvocationException extends Exception {
    public LBInvocationException(String message) {
        super(message);
    }
}

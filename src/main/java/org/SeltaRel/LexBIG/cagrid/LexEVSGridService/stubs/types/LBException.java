package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

import java.rmi.RemoteException;

/** A coding scheme or version the terminology server does not hold. */
public class LBException extends RemoteException {
    /**
     * Extending RemoteException lets it pass through signatures that declare only RemoteException.
     */
    public LBException(String message) {
        super(message);
    }
}

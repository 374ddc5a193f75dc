package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types;

import java.rmi.RemoteException;

/** A coded node set reference the grid service does not hold. */
public class InvalidServiceContextAccess extends RemoteException {
    /**
     * Extending RemoteException lets it pass through signatures that declare only RemoteException.
     */
    public InvalidServiceContextAccess(String message) {
        super(message);
    }
}

/*
 * Declares an abstract hook for a suspended connection, taking a cause code, and a static
 * weak-keyed map of client locks guarded by a shared lock object.
 */
package api.result;

import concurrent.LockedBy;

import internal.InternalUse;

import java.util.Map;
import java.util.WeakHashMap;

@InternalUse
public abstract class ClientLock {
    public abstract void onConnectionSuspended(int cause);

    @LockedBy("lockObject")
    private static final Map<Object, ClientLock> clientLocks = new WeakHashMap<>();
    private static final Object lockObject = new Object();
}

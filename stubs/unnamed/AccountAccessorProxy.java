// Stand-in for the IAccountAccessor binder proxy of Play services (renamed AccountAccessorProxy in this build).
package unnamed;

import android.os.IBinder;

/**
 * Offers no getAccount call, which the Play services IAccountAccessor declares.
 */
public final class AccountAccessorProxy implements AccountAccessor {
    public final IBinder remote;
    public final String descriptor;

    public AccountAccessorProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountAccessorProxy && ((AccountAccessorProxy) other).remote == remote;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(remote);
    }
}

/*
 * Sends a callback over a binder: v writes the callback into the parcel obtained from c() through
 * qw4.b, then hands that parcel to D.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackProxy extends sm4 implements u05 {
    public CallbackProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor, kind);
    }

    @Override
    public final void v(i75 callback) throws RemoteException {
        Parcel parcel = c();
        qw4.b(parcel, callback);
        D(parcel);
    }
}

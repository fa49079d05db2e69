// Stand-in for com.google.android.gms.internal.measurement.zzbm, the AIDL proxy base (renamed RemoteProxyBase
// in this build). Plain: transact sends nothing and a reply is an empty Parcel.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxyBase(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final void transact(Parcel data, int code) {
        data.recycle();
    }

    public final Parcel transactForReply(Parcel data, int code) {
        data.recycle();
        return Parcel.obtain();
    }
}

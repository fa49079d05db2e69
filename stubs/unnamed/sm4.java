// Stand-in for a Play services AIDL proxy base (renamed sm4 in this build; c obtains a Parcel, D
// transacts it). Plain: nothing is sent.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class sm4 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public sm4(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel c() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void D(Parcel data) {
        data.recycle();
    }
}

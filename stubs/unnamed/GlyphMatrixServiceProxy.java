// Stand-in for the binder proxy of com.nothing.thirdparty.IGlyphMatrixService (renamed GlyphMatrixServiceProxy in this build); plain.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GlyphMatrixServiceProxy implements GlyphMatrixService {
    public IBinder binder;

    public final void setMatrixFrame(int[] frame) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.nothing.thirdparty.IGlyphMatrixService");
            data.writeIntArray(frame);
            binder.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

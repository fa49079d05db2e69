/*
 * Client-side Binder proxy that packs each call into Parcels and sends it through binder with a
 * fixed transaction code. Each call writes the interface token, then its arguments, and waits for
 * the reply, since flag 0 makes the call not one-way. readException then rethrows any remote
 * exception, and both parcels are recycled in finally. binder must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GlyphServiceProxy implements GlyphService {
    public IBinder binder;

    public final void setFrame(int[] serial) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.nothing.thirdparty.IGlyphService");
                data.writeIntArray(serial);
                // Transaction 7 sends the int array and reads no result.
                binder.transact(7, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException, is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isAvailable(String channel) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.nothing.thirdparty.IGlyphService");
            data.writeString(channel);
            binder.transact(6, data, reply, 0);
            reply.readException();
            // The remote boolean arrives as an int, where any nonzero value means true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final boolean setCustomState(String deviceId, String state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.nothing.thirdparty.IGlyphService");
            data.writeString(deviceId);
            data.writeString(state);
            // Transaction 5 sends two strings in this order, and the receiver reads them in the
            // same order.
            binder.transact(5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void setSequence(int[] serial) throws RemoteException {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.nothing.thirdparty.IGlyphService");
                data.writeIntArray(serial);
                // Same shape as setFrame, but on transaction 1.
                binder.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any throwable through; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

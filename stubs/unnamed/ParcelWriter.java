// Stand-in for com.google.android.gms.internal.common.zzc parcel helpers (renamed ParcelWriter in this build).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, Object callback) {
        parcel.writeStrongBinder(callback instanceof IInterface ? ((IInterface) callback).asBinder() : null);
    }
}

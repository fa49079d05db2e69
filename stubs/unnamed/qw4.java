// Stand-in for a Play services Parcel helper (renamed qw4 in this build; b is writeStrongInterface).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class qw4 {
    private qw4() {
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

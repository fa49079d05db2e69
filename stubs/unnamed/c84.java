// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed c84 in this build;
// B begins a header, C finishes it, x writes a string field).
package unnamed;

import android.os.Parcel;

public final class c84 {
    private c84() {
    }

    public static int B(Parcel parcel, int id) {
        return Parcels.beginObject(parcel, id);
    }

    public static void C(Parcel parcel, int start) {
        Parcels.endObject(parcel, start);
    }

    public static void x(Parcel parcel, int id, String value) {
        Parcels.writeString(parcel, id, value);
    }
}

// Stand-in for a Play services request parcelable (renamed ParcelablePayload in this build); plain: it writes no fields.
package unnamed;

import android.os.Parcel;

public class ParcelablePayload {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

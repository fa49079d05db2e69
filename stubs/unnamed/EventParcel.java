// Stand-in for a SafeParcelable of Firebase measurement (renamed EventParcel in this build).
package unnamed;

import android.os.Parcel;

public final class EventParcel extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

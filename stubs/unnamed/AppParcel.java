// Stand-in for a SafeParcelable of Firebase measurement (renamed AppParcel in this build).
package unnamed;

import android.os.Parcel;

public final class AppParcel extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

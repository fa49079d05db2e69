// Stand-in for a SafeParcelable of Firebase measurement (renamed RegistrationParcel in this build).
package unnamed;

import android.os.Parcel;

public final class RegistrationParcel extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

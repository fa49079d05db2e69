// Stand-in for a SafeParcelable of Firebase measurement (renamed ListenerRequest in this build).
package unnamed;

import android.os.Parcel;

public final class ListenerRequest extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

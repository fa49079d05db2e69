// Stand-in for a SafeParcelable of Firebase measurement (renamed ConditionalProperty in this build).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalProperty extends AbstractParcelable {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelCreator((byte) 0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

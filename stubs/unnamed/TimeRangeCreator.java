// Stand-in for a SafeParcelable Parcelable.Creator of Play services (renamed TimeRangeCreator in this build); reads nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeCreator implements Parcelable.Creator {
    public final byte kind;

    public TimeRangeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}

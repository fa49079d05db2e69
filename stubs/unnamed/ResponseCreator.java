// Stand-in for a SafeParcelable Parcelable.Creator of Play services (renamed ResponseCreator in this build); reads nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseCreator implements Parcelable.Creator {
    public final byte kind;

    public ResponseCreator(byte kind) {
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

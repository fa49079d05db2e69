// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed AbstractParcelable in this build).
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

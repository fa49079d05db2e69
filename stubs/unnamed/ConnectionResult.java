// Stand-in for com.google.android.gms.common.ConnectionResult (renamed ConnectionResult in this build).
package unnamed;

import android.os.Parcel;

/**
 * Keeps only a status code; Play services' class also carries a resolution and a message.
 */
public final class ConnectionResult extends AbstractParcelable {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionResult && ((ConnectionResult) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}

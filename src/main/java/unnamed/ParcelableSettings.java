/*
 * Parcelable that holds an id, two flags and two counts, written as five numbered fields, each
 * preceded by a header with size 4; CREATOR is a ParcelCreator tagged 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR =
            new ParcelCreator((byte) 22);

    public final int id;

    public final boolean firstEnabled;

    public final boolean secondEnabled;

    public final int firstCount;

    public final int secondCount;

    public ParcelableSettings(int id, boolean firstEnabled, boolean secondEnabled, int firstCount, int secondCount) {
        this.id = id;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject is handed to endObject after the last field, so the
        // five fields sit between the two calls.
        int start = Parcels.beginObject(parcel, 20293);
        // Field numbers 1 to 5 and their order form the layout written here; changing them changes
        // the parcel contents the creator side reads.
        Parcels.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        Parcels.writeHeader(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false, so each one still takes the 4
        // bytes its header declares.
        parcel.writeInt(this.firstEnabled ? 1 : 0);
        Parcels.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondEnabled ? 1 : 0);
        Parcels.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.firstCount);
        Parcels.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondCount);
        Parcels.endObject(parcel, start);
    }
}

/*
 * Parcelable value holding start and end longs plus an int count, written as three tagged fields
 * for a TimeRangeCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange extends AbstractParcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new TimeRangeCreator((byte) 21);
    public final long start;
    public final int count;
    public final long end;

    /**
     * The arguments are in the order start, end, count: new TimeRange(100, 200, 3) gives start
     * 100, end 200 and count 3.
     */
    public TimeRange(long j, long j2, int i) {
        this.start = j;
        this.count = i;
        this.end = j2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = Parcels.beginObjectHeader(parcel, 20293);
        // Each header gives its field an id and a byte size, 8 for the two longs and 4 for the
        // int, ahead of the value.
        Parcels.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.start);
        Parcels.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        Parcels.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.end);
        // Closes the object header using the position that beginObjectHeader returned.
        Parcels.finishObjectHeader(parcel, beginObjectHeader);
    }
}

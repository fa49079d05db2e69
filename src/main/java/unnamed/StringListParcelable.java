/*
 * A parcelable that holds an optional string list and a tag. writeToParcel wraps all its output
 * between c84.B and c84.C. It writes the list under number 1 with writeStringList, and it passes
 * the tag with number 2 to c84.x.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelCreator((byte) 15);

    public StringListParcelable(ArrayList items, String tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override // unnamed.AbstractParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = c84.B(parcel, 20293);
        ArrayList arrayList = this.items;
        // A null list writes nothing under number 1, which is different from writing an empty
        // list.
        if (arrayList != null) {
            int listHeader = c84.B(parcel, 1);
            parcel.writeStringList(arrayList);
            c84.C(parcel, listHeader);
        }
        c84.x(parcel, 2, this.tag);
        c84.C(parcel, header);
    }

    public final ArrayList items;
    public final String tag;
}

/*
 * Parcelable pair of a string and a list, written in the safe-parcel layout with field ids 1 and
 * 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LabeledList extends SafeParcelBase {
    public static final Parcelable.Creator<LabeledList> CREATOR = new IndexedParcelCreator(26);
    public final java.lang.String text;
    public final List items;

    public LabeledList(java.lang.String text, List items) {
        super();
        this.text = text;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The position returned by beginObjectHeader must be handed to finishObjectHeader after
        // the fields are written.
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}

/*
 * Parcelable holding a version code and a list of items, written in a framed layout: a header is
 * opened, field 1 carries the int and field 2 the list, and the header is closed with the position
 * beginHeader returned; CREATOR comes from ParcelableCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TelemetryData extends Element2 {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new ParcelableCreatorFactory(11);
    public final int versionCode;
    public List items;

    public TelemetryData(int i, List list) {
        this.versionCode = i;
        this.items = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}

/*
 * A Parcelable pair of a label and a count, written to a Parcel as a string and then an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchedFragmentInfo implements Parcelable {
    public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new CreatorFactory(17);
    public String label;
    public int count;
    @Override
    public final int describeContents() {
        return 0;
    }
    public LaunchedFragmentInfo(String labelVal, int countVal) {
        label = labelVal;
        count = countVal;
    }

    @Override
    public final void writeToParcel(Parcel out, int dum) {
        // Any reader must consume the string before the int, in this same order.
        out.writeString(label);
        out.writeInt(count);
    }

    public LaunchedFragmentInfo() {
    }
}

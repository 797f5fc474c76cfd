/*
 * Parcelable command with no state: writeToParcel writes nothing, and CREATOR is a
 * ParcelableCreatorFactory built with argument 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpliceNullCommand extends ParcelBase {
    public static final Parcelable.Creator<SpliceNullCommand> CREATOR = new ParcelableCreatorFactory(0);

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
    }
}

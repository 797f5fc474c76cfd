package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState extends ParcelBase {
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelableCreatorFactory(0);

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
    }
}

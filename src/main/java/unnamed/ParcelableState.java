package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableStateBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR;

    static {
        CREATOR = new ParcelableCreatorFactory(8);
    }


    public ParcelableState(Parcel parcel) {
        super(parcel);
    }


    public ParcelableState(String str, String str2) {
        super(str, str2);
    }
}

/*
 * Parcelable pair of two strings whose storage and parceling come from ParcelableStateBase;
 * CREATOR is the ParcelableCreatorFactory built with 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VorbisComment extends ParcelableStateBase {
    public static final Parcelable.Creator<VorbisComment> CREATOR;

    static {
        CREATOR = new ParcelableCreatorFactory(8);
    }


    public VorbisComment(Parcel parcel) {
        super(parcel);
    }


    public VorbisComment(String str, String str2) {
        super(str, str2);
    }
}

/*
 * Carries a list of name strings and a typed list of entries across an Android Parcel. The Parcel
 * constructor reads them back in the same order that writeToParcel writes them: names first, then
 * entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR;
    public final ArrayList names;
    public final ArrayList entries;

    public BackStackState(Parcel parcel){
        this.names = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags){
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.entries);
    }

    static {
        // The creator is produced by CreatorFactory with selector 5.
        CREATOR = (Parcelable.Creator) new CreatorFactory(5);
    }
}

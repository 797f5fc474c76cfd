/*
 * Saved state carrying an int count and a visibility flag on top of the ParcelableBase state. The
 * parcel constructor and writeToParcel must handle the base data first and then count and visible
 * in the same order. The flag travels as an int where any non-zero value reads back as true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends ParcelableBase {
    /**
     * ParcelableCreator is built with 12, and the value is passed on unchanged.
     */
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelableCreator(12);
    public int count;
    public boolean visible;

    public ParcelableIntState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.count = parcel.readInt();
        this.visible = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.count);
        parcel.writeInt(this.visible ? 1 : 0);
    }

    /**
     * Wraps an existing Parcelable; count stays 0 and visible stays false until they are assigned.
     */
    public ParcelableIntState(Parcelable parcelable) {
        super(parcelable);
    }
}

/*
 * Saves one checked flag alongside the superclass's parcelable state. It writes the flag as a
 * single int, 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(7);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Must be read after the superclass state and as one int, matching the order and width
        // used by writeToParcel.
        this.checked = parcel.readInt() == 1;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        // Wraps existing superclass state; checked stays false until set.
        super(parcelable);
    }
}

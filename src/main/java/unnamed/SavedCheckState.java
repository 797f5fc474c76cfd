/*
 * Saved view state that carries a single checked flag through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SavedCheckState extends t99
{
    public static final Parcelable.Creator<SavedCheckState> CREATOR;
    public boolean checked;
    
    public SavedCheckState(final Parcel parcel) {
        super(parcel, 0);
        // The flag is read after the superclass has consumed its part, matching writeToParcel,
        // which writes it after super. Only the int 1 restores true, and any other value restores
        // false.
        this.checked = parcel.readInt() == 1;
    }
    
    public SavedCheckState() {
        super(AbsSavedState.EMPTY_STATE);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt((int)(this.checked ? 1 : 0));
    }
    
    static {
        CREATOR = new ParcelableCreatorFactory(6);
    }
}

/*
 * Saves a SparseArray of Parcelables alongside a parent state. writeToParcel writes the size, the
 * keys as an int array and the values as a Parcelable array, and the Parcel constructor must read
 * them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<SparseParcelableState> CREATOR = new SparseParcelableCreator(4);

    public SparseArray parcelables;

    public SparseParcelableState(Parcelable superState) {
        super(superState);
    }

    public SparseParcelableState(Parcel in, ClassLoader loader) {
        super(in, loader);

        // The size comes first because readIntArray needs an array of exactly the written length.
        // A null map was written as size 0, so it comes back as an empty SparseArray.
        int size = in.readInt();
        int[] keys = new int[size];
        in.readIntArray(keys);
        Parcelable[] values = in.readParcelableArray(loader);
        parcelables = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            // keyAt yields keys in ascending order, so append places each one at the end.
            parcelables.append(keys[i], values[i]);
        }

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        int size = 0;
        if (parcelables != null) {
            size = parcelables.size();
        }
        out.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = parcelables.keyAt(i);
            values[i] = (Parcelable) parcelables.valueAt(i);
        }
        out.writeIntArray(keys);
        out.writeParcelableArray(values, flags);

    }

}

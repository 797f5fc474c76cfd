/*
 * Holds an editor label, a bounds Rect, an item list and two scroll offsets, and writes them to a
 * Parcel under field ids 1 to 5. CREATOR comes from ParcelableCreatorFactory(28).
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class EditorSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EditorSnapshot> CREATOR = new ParcelableCreatorFactory(28);
    public final List items;
    public final String label;
    public final Rect bounds;
    public final float scrollX;
    public final float scrollY;

    /**
     * The list and the Rect are stored as passed, so the caller's objects are kept.
     */
    public EditorSnapshot(String label, Rect bounds, List items, float scrollX, float scrollY) {
        this.label = label;
        this.bounds = bounds;
        this.items = items;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = SafeParcelWriter.f(parcel, 20293);
        // Label, bounds, items, scrollX and scrollY use ids 1 to 5 in that order. Any reader must
        // expect the same ids.
        SafeParcelWriter.c(parcel, 1, this.label);
        SafeParcelWriter.b(parcel, 2, this.bounds, i);
        SafeParcelWriter.e(parcel, 3, this.items);
        SafeParcelWriter.h(parcel, 4, 4);
        parcel.writeFloat(this.scrollX);
        SafeParcelWriter.h(parcel, 5, 4);
        parcel.writeFloat(this.scrollY);
        SafeParcelWriter.g(parcel, headerPosition);
    }
}

/*
 * Immutable seven-field value that writes itself as a safe parcel, with its fields under ids 1
 * through 7, and is rebuilt by CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableInfoCreator(17);
    public final String title;
    public final String subtitle;
    public final String url;
    public final String label;
    public final int priority;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Argument order differs from the parcel ids: enabled is id 4, priority 5, label 6 and visible
     * 7.
     */
    public ParcelableInfo(String title, String subtitle, String url, boolean enabled, int priority, String label, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed back to finishObjectHeader at the end, so every
        // field write must sit between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.c(parcel, 1, this.title);
        SafeParcelWriter.c(parcel, 2, this.subtitle);
        SafeParcelWriter.c(parcel, 3, this.url);
        // field header announcing a 4-byte value, followed by the value itself
        SafeParcelWriter.h(parcel, 4, 4);
        // Booleans are written as int 1 or 0 after their 4-byte header.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.h(parcel, 5, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.c(parcel, 6, this.label);
        SafeParcelWriter.h(parcel, 7, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

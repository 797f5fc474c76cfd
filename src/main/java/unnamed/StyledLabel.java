/*
 * Parcelable value holding label text, a tag, a weight, an enabled flag, start and end caps and an
 * array of options. It is written in the SafeParcel field format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StyledLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StyledLabel> CREATOR;
    public final float weight;
    public final LabelOption[] options;
    public final LineCap startCap;
    public final LineCap endCap;
    public final String label;
    public final String tag;
    public final boolean enabled;

    public StyledLabel(
                          LabelOption[] options,
                          LineCap projectionParams1,
                          LineCap projectionParams2,
                          String name,
                          float rotation,
                          String epsgCode,
                          boolean isSelected) {
        this.options = options;
        this.startCap = projectionParams1;
        this.endCap = projectionParams2;
        this.label = name;
        this.weight = rotation;
        this.tag = epsgCode;
        this.enabled = isSelected;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position marks the object header, so finishObjectHeader can fill in the
        // total length once every field is written.
        final int v = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.options, n);
        SafeParcelWriter.writeParcelable(parcel, 3, this.startCap, n);
        SafeParcelWriter.writeParcelable(parcel, 4, this.endCap, n);
        SafeParcelWriter.writeString(parcel, 5, this.label);
        // Primitive fields are written as an explicit header carrying the field number and a
        // 4-byte size, followed by the raw value. The boolean goes out as int 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.weight);
        SafeParcelWriter.writeString(parcel, 7, this.tag);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt((int) (this.enabled ? 1 : 0));
        SafeParcelWriter.finishObjectHeader(parcel, v);
    }

    static {
        // Android uses CREATOR, an IndexedParcelCreator built with 12, to rebuild instances from a
        // parcel.
        CREATOR = new IndexedParcelCreator(12);
    }
}

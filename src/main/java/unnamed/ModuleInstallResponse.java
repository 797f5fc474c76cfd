/*
 * Parcelable result made of a count and a flag, written in SafeParcel layout and created from a
 * parcel through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ModuleInstallResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new ParcelableCreatorFactory(16);
    public final int count;
    public final boolean enabled;

    public ModuleInstallResponse(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here must be closed by finishObjectHeader at the returned position so
        // that the object's size gets filled in.
        int position = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 holds count and field 2 holds the flag as int 1 or 0, each declared as four
        // bytes.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }
}

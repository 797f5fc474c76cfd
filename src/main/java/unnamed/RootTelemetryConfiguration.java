/*
 * Parcelable value holding an int code, two flags and two ints, written in the safe-parcel layout
 * as numbered fields 1 to 5, with CREATOR as its Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR =
            new ParcelCreator(0);

    public final int code;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    /**
     * Parameter names do not match the fields: the first int goes to code, the second to width,
     * the third to height, and the two booleans to enabled and visible.
     */
    public RootTelemetryConfiguration(int dragVelocityDp, int itemSpacingDp, int borderWidthDp, boolean autoHide, boolean snapEnabled) {
        this.code = dragVelocityDp;
        this.enabled = autoHide;
        this.visible = snapEnabled;
        this.width = itemSpacingDp;
        this.height = borderWidthDp;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ndg.f(out, 20293);

        // Each value is preceded by a call carrying its field number and the constant 4; the two
        // booleans are written as int 1 or 0.
        ndg.h(out, 1, 4);
        out.writeInt(this.code);
        ndg.h(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ndg.h(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        ndg.h(out, 4, 4);
        out.writeInt(this.width);
        ndg.h(out, 5, 4);
        out.writeInt(this.height);

        // Called last, with the start value from the first call, after all five fields are
        // written.
        ndg.g(out, start);
    }
}

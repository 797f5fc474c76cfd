/*
 * Value holder that copies one Float from a ViewRootWrapper at construction. Equality and hashing
 * depend only on that Float; the two null slots always match and add fixed terms.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FloatHolder2 {
    public final Float desktopMode;

    public FloatHolder2(ViewRootWrapper presentationState) {
        // Throws ClassCastException unless value is a Float or null.
        this.desktopMode = (Float) presentationState.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FloatHolder2)) return false;
        FloatHolder2 o = (FloatHolder2) other;
        return Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(this.desktopMode, o.desktopMode)
                && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, this.desktopMode, null});
    }
}

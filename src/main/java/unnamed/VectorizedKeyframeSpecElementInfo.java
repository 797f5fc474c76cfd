/*
 * Value pairing an animation vector with its easing, compared, hashed and printed by those two
 * fields; the arc mode shown in toString is always zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnimationVector vectorValue;
    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VectorizedKeyframeSpecElementInfo
                && Intrinsics.areEqual(vectorValue, ((VectorizedKeyframeSpecElementInfo) other).vectorValue)
                && Intrinsics.areEqual(easing, ((VectorizedKeyframeSpecElementInfo) other).easing);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) adds the constant arc mode value; unlike equals, this dereferences
        // both fields, so neither may be null.
        return Integer.hashCode(0) + (easing.hashCode() + vectorValue.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}

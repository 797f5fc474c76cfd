/*
 * Set of five rounded corner shapes, from extra small to extra large, all copied from
 * DefaultShapeSet when an instance is built; equals, hashCode and toString each cover the five in
 * size order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeScheme {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    /**
     * Reads DefaultShapeSet's five fields at construction time, so each instance holds whatever
     * shapes those fields hold then; no argument can override them.
     */
    public ShapeScheme() {
        RoundedCornerShape cornerBasedShape = DefaultShapeSet.extraSmall;
        RoundedCornerShape cornerBasedShape2 = DefaultShapeSet.small;
        RoundedCornerShape cornerBasedShape3 = DefaultShapeSet.medium;
        RoundedCornerShape cornerBasedShape4 = DefaultShapeSet.large;
        RoundedCornerShape cornerBasedShape5 = DefaultShapeSet.extraLarge;
        this.extraSmall = cornerBasedShape;
        this.small = cornerBasedShape2;
        this.medium = cornerBasedShape3;
        this.large = cornerBasedShape4;
        this.extraLarge = cornerBasedShape5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapeScheme = (ShapeScheme) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null shapes, while
        // hashCode needs all five to be non-null.
        return Intrinsics.areEqual(this.extraSmall, shapeScheme.extraSmall) && Intrinsics.areEqual(this.small, shapeScheme.small) && Intrinsics.areEqual(this.medium, shapeScheme.medium) && Intrinsics.areEqual(this.large, shapeScheme.large) && Intrinsics.areEqual(this.extraLarge, shapeScheme.extraLarge);
    }

    public final int hashCode() {
        // Standard 31-based fold from extraSmall through extraLarge. For shape hashes 1, 2, 3, 4
        // and 5 it gives ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text is labelled Shapes, followed by the five shapes in size order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}

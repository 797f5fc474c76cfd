/*
 * Holds an alignment, a size function and an animation spec as a value with field-by-field
 * equality, hashing and a readable string. A clip flag appears in the hash and the string as a
 * fixed true value and is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final LayoutAlignment alignment;
    public final Function1 size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSize(LayoutAlignment alignment, Function1 size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeSize) {
            ChangeSize other = (ChangeSize) o;
            // Compares through areEqual, so two instances with null in the same field still match
            // here.
            if (Intrinsics.areEqual(alignment, other.alignment) && Intrinsics.areEqual(size, other.size)
                    && Intrinsics.areEqual(animationSpec, other.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme. Any null field
        // throws here, so hashCode needs all three fields set.
        int result = alignment.hashCode() * 31;
        result = (size.hashCode() + result) * 31;
        result = (animationSpec.hashCode() + result) * 31;
        // The clip flag is always true.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec
                + ", clip=true)";
    }
}

/*
 * Builds packed constraint values and supplies a row measure policy. One shared policy is reused
 * for the start and top alignment pair, and a remembered policy is used for any other pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class ConstraintsHelper {
    public static final RowMeasurePolicy DEFAULT_CONSTRAINTS = new RowMeasurePolicy(AlignmentHolder.START, Alignments.VERTICAL_TOP);

    /**
     * Without sizeParam the arguments go to ConstraintsFactory.create unchanged, with 0 as the
     * third value. Otherwise width and a finite height are capped at 262142, and an
     * Integer.MAX_VALUE height stays unbounded, in which case width feeds clampSize instead. The
     * fourth value is weight capped by that result, or unbounded when weight is MAX_VALUE.
     * Example: width 300000 becomes 262142.
     */
    public static final long constraintsFor(int width, int height, int weight, boolean sizeParam) {
        if (!sizeParam) {
            return ConstraintsFactory.create(width, height, 0, weight);
        } else {
            width = Math.min(width, 262142);
            int unbounded = Integer.MAX_VALUE;
            int boundedHeight;
            if (height == Integer.MAX_VALUE) {
                boundedHeight = Integer.MAX_VALUE;
            } else {
                boundedHeight = Math.min(height, 262142);
            }

            int maxHeight = ConstraintsFactory.clampSize(boundedHeight == Integer.MAX_VALUE ? width : boundedHeight);
            int maxWidth = weight != Integer.MAX_VALUE ? Math.min(maxHeight, weight) : unbounded;

            return ConstraintsFactory.create(width, boundedHeight, Math.min(maxHeight, 0), maxWidth);
        }
    }

    public static final RowMeasurePolicy rememberConstraints(HorizontalArrangement horizontalAlignment, Combiner.IntBinaryOp verticalAlignment, Composer $composer, int $changed) {
        if (horizontalAlignment.equals(AlignmentHolder.START) && Intrinsics.areEqual(verticalAlignment, Alignments.VERTICAL_TOP)) {
            $composer.startReplaceGroup(-849081669);
            $composer.endReplaceGroup();
            return DEFAULT_CONSTRAINTS;
        } else {
            $composer.startReplaceGroup(-849030798);

            // Each alignment counts as changed when its caller flag bits say so (4 for the first,
            // 32 for the second), or when those bits are not conclusive and composer.changed
            // reports a difference.
            boolean invalid = ($changed & 14 ^ 6) > 4 && $composer.changed(horizontalAlignment) || ($changed & 6) == 4;
            invalid = invalid | ((($changed & 112) ^ 48) > 32 && $composer.changed(verticalAlignment) || ($changed & 48) == 32);
            Object slot = $composer.rememberedValue();
            if (invalid || slot == Composer.Companion.getEmpty()) {
                slot = new RowMeasurePolicy(horizontalAlignment, verticalAlignment);
                $composer.updateRememberedValue(slot);
            }

            RowMeasurePolicy policy = (RowMeasurePolicy) slot;
            $composer.endReplaceGroup();
            return policy;
        }
    }
}

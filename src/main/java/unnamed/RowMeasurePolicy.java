/*
 * Measures a row of children. The horizontal arrangement sets main-axis positions, and the four
 * intrinsic methods split children into fixed ones with weight 0, which take their own width, and
 * weighted ones with weight above 0, which share leftover width by weight. Children with negative
 * weight add no size. measure_3p2s80s hands this policy, the spacing and a placeable array to
 * lbg.a. Equality, hashing and toString use only the arrangement and verticalAlignment.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.collections.MapsKt;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final Combiner.IntBinaryOp verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, Combiner.IntBinaryOp verticalAlignment) {
        super();
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override  // unnamed.RowColumnMeasurePolicy
    public final void populateMainAxisPositions(int size, int[] sizes, int[] result, SurfaceFactory density) {
        // The arrangement gets the scope both as density and as the source of layout direction;
        // sizes and result pass straight through.
        this.horizontalArrangement.arrange(density, size, sizes, density.getLayoutDirection(), result);
    }

    @Override  // unnamed.RowColumnMeasurePolicy
    public final int mainAxisSize(MeasuredPlaceable placeable) {
        return placeable.a;
    }

    @Override  // unnamed.RowColumnMeasurePolicy
    public final long createConstraints(int first, int second, int third, boolean flag) {
        return ConstraintsHelper.constraintsFor(first, second, third, flag);
    }

    @Override  // unnamed.RowColumnMeasurePolicy
    public final Dimensioned placeHelper(MeasuredPlaceable[] placeables, SurfaceFactory scope, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisSizes, int startIndex, int endIndex, int lineIndex) {
        // The surface is mainAxisSize by crossAxisSize with an empty map and a
        // MainAxisPlacementBlock built from the placeables, this policy, crossAxisSize and the
        // positions.
        MainAxisPlacementBlock block = new MainAxisPlacementBlock(placeables, this, crossAxisSize, mainAxisPositions);
        return scope.createSurfaceDefault(mainAxisSize, crossAxisSize, MapsKt.emptyMap(), block);
    }

    @Override  // unnamed.RowColumnMeasurePolicy
    public final int crossAxisSize(MeasuredPlaceable placeable) {
        return placeable.b;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RowMeasurePolicy)) {
            return false;
        }

        RowMeasurePolicy policy = (RowMeasurePolicy)other;
        if(!this.horizontalArrangement.equals(policy.horizontalArrangement)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.verticalAlignment, policy.verticalAlignment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * arrangement hash + alignment hash over the two fields equals compares, so
        // equal policies hash alike.
        int hash = this.horizontalArrangement.hashCode() * 31;
        return this.verticalAlignment.hashCode() + hash;
    }

    @Override  // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Finds the tallest child for a row width in two passes. Fixed children take width first,
        // and each one's encodeValue at that width counts. The leftover width is then split per
        // unit of weight, and each weighted child's encodeValue at round(unit * weight) counts.
        // Example: width 100, spacing 10, a fixed child wanting 30, then weights 1 and 3.
        // fixedSpace goes from 20 to 50, the unit is round(50 / 4) = 13, and the shares are 13 and
        // 39.
        int spacing = scope.K0(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        // An empty row returns 0 before (n - 1) * spacing is formed, which would be negative.
        if(empty) {
            return 0;
        }

        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for(int i = 0; i < size; i++) {
            IntTransform child = (IntTransform)measurables.get(i);
            float weight = hbg.b(hbg.a(child));
            // A negative weight matches neither branch, and the second loop skips it too.
            if(weight == 0.0f) {
                // With a bounded width, each fixed child's width is capped by what spacing and
                // earlier children left, which keeps fixedSpace at or below width. An unbounded
                // width lets each fixed child take its full scaleValue(MAX_VALUE).
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                int childWidth = Math.min(child.scaleValue(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossSize = Math.max(crossSize, child.encodeValue(childWidth));
            }
            else if(weight > 0.0f) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        // With no weighted children the second loop does nothing. An unbounded width gives each
        // weighted child MAX_VALUE; otherwise the leftover, floored at 0, is divided by total
        // weight.
        if(totalWeight == 0.0f) {
            weightUnit = 0;
        }
        else if(width == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        }
        else {
            weightUnit = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }

        int count = measurables.size();
        for(; index < count; index++) {
            IntTransform child = (IntTransform)measurables.get(index);
            float weight = hbg.b(hbg.a(child));
            if(weight > 0.0f) {
                crossSize = Math.max(crossSize, child.encodeValue(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }

        return crossSize;
    }

    @Override  // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Sizes the row so the weighted child needing the most width per unit of weight gets its
        // scaleValue(height). That largest unit is scaled by total weight, then fixed widths and
        // spacing are added. Example: spacing 8, a fixed child of 40, a weight-1 child of 30 and a
        // weight-2 child of 50. The units are 30 and 25, so round(30 * 3) + 40 = 130, and 2 * 8
        // more gives 146.
        int spacing = scope.K0(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if(empty) {
            return 0;
        }

        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for(; index < size; index++) {
            IntTransform child = (IntTransform)measurables.get(index);
            float weight = hbg.b(hbg.a(child));
            int childWidth = child.scaleValue(height);
            if(weight == 0.0f) {
                fixedSize += childWidth;
            }
            else if(weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
            }
        }

        // Spacing counts all n children, including negative-weight ones that add no width, and is
        // not capped here.
        int total = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + total;
    }

    @Override  // unnamed.IntrinsicMeasurePolicy
    public final Dimensioned measure_3p2s80s(SurfaceFactory scope, List measurables, long constraints) {
        // The four bounds are read from constraints through Constraints2 in the order k, j, i, h.
        // Spacing comes from scope.K0. The placeable array has one slot per child, with index
        // range 0 to size.
        return lbg.a(this, Constraints2.k(constraints), Constraints2.j(constraints), Constraints2.i(constraints), Constraints2.h(constraints), scope.K0(this.horizontalArrangement.getSpacing()), scope, measurables, new MeasuredPlaceable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override  // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Same two passes as maxIntrinsicHeight, but heights come from decodeValue; fixed children
        // still get their width from scaleValue(MAX_VALUE).
        int spacing = scope.K0(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if(empty) {
            return 0;
        }

        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for(int i = 0; i < size; i++) {
            IntTransform child = (IntTransform)measurables.get(i);
            float weight = hbg.b(hbg.a(child));
            if(weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                int childWidth = Math.min(child.scaleValue(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossSize = Math.max(crossSize, child.decodeValue(childWidth));
            }
            else if(weight > 0.0f) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if(totalWeight == 0.0f) {
            weightUnit = 0;
        }
        else if(width == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        }
        else {
            weightUnit = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }

        int count = measurables.size();
        for(; index < count; index++) {
            IntTransform child = (IntTransform)measurables.get(index);
            float weight = hbg.b(hbg.a(child));
            if(weight > 0.0f) {
                crossSize = Math.max(crossSize, child.decodeValue(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }

        return crossSize;
    }

    @Override  // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Same sum as maxIntrinsicWidth, but each child's width comes from clampValue(height).
        int spacing = scope.K0(this.horizontalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if(empty) {
            return 0;
        }

        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for(; index < size; index++) {
            IntTransform child = (IntTransform)measurables.get(index);
            float weight = hbg.b(hbg.a(child));
            int childWidth = child.clampValue(height);
            if(weight == 0.0f) {
                fixedSize += childWidth;
            }
            else if(weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
            }
        }

        int total = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + total;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}

/*
 * Lays children out in a column: the stored vertical arrangement stacks them along the main axis,
 * and the horizontal alignment positions them across it. The four intrinsic methods share one
 * scheme. The arrangement's spacing is rounded to pixels, unweighted children contribute their own
 * size, and weighted children share space in proportion to their normalized weight. Children with
 * a negative weight fall through both branches and are skipped. Measuring passes this policy and
 * the constraint bounds to ColumnLayoutHelper.layout, and placeHelper builds the final surface
 * with a placement lambda.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnMeasurePolicy {
    public final Alignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement scrolling, Alignment horizontal) {
        this.verticalArrangement = scrolling;
        this.horizontalAlignment = horizontal;
    }

    @Override
    public void populateMainAxisPositions(int parentWidth, int[] sizes, int[] outIndexes, SurfaceFactory session) {
        this.verticalArrangement.arrange(session, parentWidth, sizes, outIndexes);
    }

    @Override // unnamed.RowColumnMeasurePolicy
    public int mainAxisSize(MeasuredPlaceable placeable) {
        return placeable.sampleCount;
    }

    /**
     * The height is the spacing between each adjacent pair, plus the sum of the unweighted
     * children, plus the largest size-per-weight-unit among the weighted children times their
     * total weight, so every weighted child fits at its share. Example: spacing 4 and children of
     * 10 (weight 0), 20 (weight 1) and 30 (weight 2) give a per-unit maximum of max(20, 15) = 20,
     * times total weight 3 = 60, so the result is 4*2 + 10 + 60 = 78.
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope host, List measurables, int remaining) {
        int spacing = host.roundToPx(this.verticalArrangement.getSpacing());
        // An empty list returns 0 before size() - 1 could make the spacing term negative.
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSum = 0;
        float maxFlexPortion = 0.0f;
        int flexMax = 0;
        for (int i = 0; i < measurables.size(); i++) {
            IntTransform measurable = (IntTransform) measurables.get(i);
            float weightValue = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable));
            int measured = measurable.encodeValue(remaining);
            if (weightValue == 0.0f) {
                fixedSum += measured;
            } else if (weightValue > 0.0f) {
                maxFlexPortion += weightValue;
                flexMax = Math.max(flexMax, Math.round(((float) measured) / weightValue));
            }
        }
        return (spacing * (measurables.size() - 1)) + fixedSum + Math.round(((float) flexMax) * maxFlexPortion);
    }

    /**
     * The result is the widest child. spacing2 starts as the total spacing capped at remaining,
     * then grows by each unweighted child's height, so later children see less room. Weighted
     * children then split what is left by weight. Example: remaining 100, spacing 4, three
     * children: spacing2 starts at 8; an unweighted child with encodeValue(MAX_VALUE) = 30 gets
     * min(30, 92) = 30, and spacing2 becomes 38; children of weight 1 and 2 share 62, so the unit
     * is round(62 / 3) = 21 and they are asked scaleValue(21) and scaleValue(42).
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope host, List measurables, int remaining) {
        int spacing = host.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int spacing2 = Math.min(spacing * (measurables.size() - 1), remaining);
        int maxChildWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < measurables.size(); i++) {
            IntTransform measurable = (IntTransform) measurables.get(i);
            float weightValue = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable));
            if (weightValue == 0.0f) {
                // An unbounded remaining stays unbounded instead of having spacing subtracted from
                // MAX_VALUE.
                int remainingForUnlimited = remaining == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining - spacing2;
                int w = Math.min(measurable.encodeValue(Integer.MAX_VALUE), remainingForUnlimited);
                spacing2 += w;
                maxChildWidth = Math.max(maxChildWidth, measurable.scaleValue(w));
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
            }
        }
        // With zero total weight there are no weighted children, so the unit is 0. An unbounded
        // remaining keeps the unit at MAX_VALUE, and the leftover is clamped at 0, so an overfull
        // column gives weighted children 0.
        int unlimitedChildWidth = totalWeight == 0.0f ? 0 : remaining == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(remaining - spacing2, 0)) / totalWeight);
        for (int i2 = 0; i2 < measurables.size(); i2++) {
            IntTransform measurable2 = (IntTransform) measurables.get(i2);
            float weightValue2 = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable2));
            if (weightValue2 > 0.0f) {
                // MAX_VALUE is passed through without multiplying, so the product cannot overflow.
                maxChildWidth = Math.max(maxChildWidth, measurable2.scaleValue(unlimitedChildWidth != Integer.MAX_VALUE ? Math.round(((float) unlimitedChildWidth) * weightValue2) : Integer.MAX_VALUE));
            }
        }
        return maxChildWidth;
    }

    /**
     * Passes the bounds as minWidth, maxWidth, minHeight, maxHeight, then the spacing in pixels,
     * and a fresh placeable array sized to the children covering the range 0 to size.
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public Dimensioned measure_3p2s80s(SurfaceFactory session, List list, long constraints) {
        return ColumnLayoutHelper.layout(this, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints), Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints), session.roundToPx(this.verticalArrangement.getSpacing()), session, list, new MeasuredPlaceable[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same sum as maxIntrinsicHeight, except each child's size comes from decodeValue instead of
     * encodeValue.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope host, List measurables, int remaining) {
        int spacing = host.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSum = 0;
        float maxFlexPortion = 0.0f;
        int flexMax = 0;
        for (int i = 0; i < measurables.size(); i++) {
            IntTransform measurable = (IntTransform) measurables.get(i);
            float normalizeWeight = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable));
            int decodeValue = measurable.decodeValue(remaining);
            if (normalizeWeight == 0.0f) {
                fixedSum += decodeValue;
            } else if (normalizeWeight > 0.0f) {
                maxFlexPortion += normalizeWeight;
                flexMax = Math.max(flexMax, Math.round(((float) decodeValue) / normalizeWeight));
            }
        }
        return (spacing * (measurables.size() - 1)) + fixedSum + Math.round(((float) flexMax) * maxFlexPortion);
    }

    /**
     * Same scheme as maxIntrinsicWidth, except child widths come from clampValue instead of
     * scaleValue.
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope host, List measurables, int remaining) {
        int spacing = host.roundToPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int spacing2 = Math.min(spacing * (measurables.size() - 1), remaining);
        int maxChildWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < measurables.size(); i++) {
            IntTransform measurable = (IntTransform) measurables.get(i);
            float weightValue = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable));
            if (weightValue == 0.0f) {
                int remainingForUnlimited = remaining == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining - spacing2;
                int w = Math.min(measurable.encodeValue(Integer.MAX_VALUE), remainingForUnlimited);
                spacing2 += w;
                maxChildWidth = Math.max(maxChildWidth, measurable.clampValue(w));
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
            }
        }
        int unlimitedChildWidth = totalWeight == 0.0f ? 0 : remaining == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(remaining - spacing2, 0)) / totalWeight);
        for (int h = 0; h < measurables.size(); h++) {
            IntTransform measurable2 = (IntTransform) measurables.get(h);
            float weightValue2 = WeightHelper.normalizeWeight(WeightHelper.rawWeight(measurable2));
            if (weightValue2 > 0.0f) {
                maxChildWidth = Math.max(maxChildWidth, measurable2.clampValue(unlimitedChildWidth != Integer.MAX_VALUE ? Math.round(((float) unlimitedChildWidth) * weightValue2) : Integer.MAX_VALUE));
            }
        }
        return maxChildWidth;
    }

    @Override
    public int crossAxisSize(MeasuredPlaceable placeable) {
        return placeable.flags;
    }

    @Override
    public long createConstraints(int index, int start, int end, boolean rtl) {
        return BoxMeasurePolicy.packConstraints(index, start, end, rtl);
    }

    @Override
    public Dimensioned placeHelper(MeasuredPlaceable[] placeables, SurfaceFactory session, int[] sizes, int width, int height, int[] maxBaselines, int start, int end, int prefixSum) {
        // The lambda captures the placeables, this policy, height, session and sizes to position
        // the children. The surface is then created with height passed before width and an empty
        // map.
        ColumnPlacementLambda encodeLambda = new ColumnPlacementLambda(placeables, this, height, session, sizes);
        return session.createSurfaceDefault(height, width, MapsKt.emptyMap(), encodeLambda);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) other;
        // Equality compares both the arrangement and the whole alignment object.
        return this.verticalArrangement.equals(policy.verticalArrangement) && this.horizontalAlignment.equals(policy.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        // The hash combines only the arrangement's hash and the alignment's bias: 31 * arrangement
        // hash + Float.hashCode(bias).
        return (this.verticalArrangement.hashCode() * 31) + Float.hashCode(this.horizontalAlignment.bias);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}

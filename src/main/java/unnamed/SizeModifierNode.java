/*
 * Compose layout node that applies optional minimum and maximum width and height, in density
 * units, to the element it wraps. resolveConstraints turns those bounds into pixel constraints.
 * measure either constrains the incoming constraints against them or lets unset bounds take
 * incoming values, then measures the child and reports the child's size. The four intrinsic
 * methods use the same resolved constraints: they return the resolved maximum when that dimension
 * is fixed, and otherwise the child's intrinsic value clamped into range.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.collections.MapsKt;

public final class SizeModifierNode extends Modifier.Node implements IntrinsicSizeModifier2 {
    /**
     * When true, the incoming constraints go through ConstraintsFactory.constrain against the
     * resolved ones. When false, each of the four bounds is settled on its own.
     */
    public boolean fillBounds;
    /**
     * NaN in any of these four bounds means that bound is unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int height) {
        long encodeValue = this.resolveConstraints((MeasureScope) intrinsicMeasureScope);
        // When hasFixedHeight holds, the resolved maximum is returned without consulting the
        // child. Otherwise the value from intTransform is clamped into the resolved height range.
        return (Constraints2.hasFixedHeight(encodeValue)) ? Constraints2.getMaxHeight(encodeValue) : ConstraintsFactory.constrainHeight(intTransform.encodeValue(height), encodeValue);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int height) {
        long encodeValue = this.resolveConstraints((MeasureScope) intrinsicMeasureScope);
        return (Constraints2.hasFixedWidth(encodeValue)) ? Constraints2.getMaxWidth(encodeValue) : ConstraintsFactory.constrainWidth(intTransform.scaleValue(height), encodeValue);
    }

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope surfaceFactory, LayoutMeasurable measurable, long constraints) {
        long encodeValue = this.resolveConstraints(surfaceFactory);
        long childConstraints;
        if (this.fillBounds) {
            childConstraints = ConstraintsFactory.constrain(constraints, encodeValue);
        } else {
            // Unset bounds take the incoming constraints, kept consistent with the resolved ones.
            int minWidth;
            // Example: with minWidth unset, an incoming minimum of 50 px and a resolved maximum of
            // 40 px give 40, so the child's minimum never exceeds the maximum this node allows.
            if (!FloatValueHolder.isEqual(this.minWidth, Float.NaN)) {
                minWidth = Constraints2.getMinWidth(encodeValue);
            } else {
                minWidth = Constraints2.getMinWidth(constraints);
                int maxWidthLimit = Constraints2.getMaxWidth(encodeValue);
                if (minWidth > maxWidthLimit) {
                    minWidth = maxWidthLimit;
                }
            }
            int maxWidth;
            // Likewise, with maxWidth unset, an incoming maximum of 30 px and a resolved minimum
            // of 60 px give 60.
            if (!FloatValueHolder.isEqual(this.maxWidth, Float.NaN)) {
                maxWidth = Constraints2.getMaxWidth(encodeValue);
            } else {
                maxWidth = Constraints2.getMaxWidth(constraints);
                int minWidthLimit = Constraints2.getMinWidth(encodeValue);
                if (maxWidth < minWidthLimit) {
                    maxWidth = minWidthLimit;
                }
            }
            int minHeight;
            if (!FloatValueHolder.isEqual(this.minHeight, Float.NaN)) {
                minHeight = Constraints2.getMinHeight(encodeValue);
            } else {
                minHeight = Constraints2.getMinHeight(constraints);
                int maxHeightLimit = Constraints2.getMaxHeight(encodeValue);
                if (minHeight > maxHeightLimit) {
                    minHeight = maxHeightLimit;
                }
            }
            int maxHeight;
            if (!FloatValueHolder.isEqual(this.maxHeight, Float.NaN)) {
                maxHeight = Constraints2.getMaxHeight(encodeValue);
            } else {
                maxHeight = Constraints2.getMaxHeight(constraints);
                int minHeightLimit = Constraints2.getMinHeight(encodeValue);
                if (maxHeight < minHeightLimit) {
                    maxHeight = minHeightLimit;
                }
            }
            childConstraints = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The child's measured size becomes this node's size. No alignment lines are reported, and
        // placement is handed to a PlaceAction holding the placeable.
        Placeable builder = measurable.measure(childConstraints);
        int width = builder.width;
        int height = builder.height;
        PlaceAction placeAction = new PlaceAction(builder);
        return surfaceFactory.createSurfaceDefault(width, height, MapsKt.emptyMap(), placeAction);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int height) {
        long encodeValue = this.resolveConstraints((MeasureScope) intrinsicMeasureScope);
        return (Constraints2.hasFixedHeight(encodeValue)) ? Constraints2.getMaxHeight(encodeValue) : ConstraintsFactory.constrainHeight(intTransform.decodeValue(height), encodeValue);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntTransform intTransform, int height) {
        long encodeValue = this.resolveConstraints((MeasureScope) intrinsicMeasureScope);
        return (Constraints2.hasFixedWidth(encodeValue)) ? Constraints2.getMaxWidth(encodeValue) : ConstraintsFactory.constrainWidth(intTransform.clampValue(height), encodeValue);
    }

    // Converts the configured bounds to pixel constraints; unset (NaN) bounds stay open.
    public final long resolveConstraints(MeasureScope surfaceFactory) {
        // Unset maximums become Integer.MAX_VALUE, meaning unbounded, and unset minimums become 0.
        boolean maxWidthUnset = FloatValueHolder.isEqual(this.maxWidth, Float.NaN);
        int minHeight = 0;
        int maxWidth;
        if (!maxWidthUnset) {
            maxWidth = surfaceFactory.roundToPx(this.maxWidth);
            // A negative bound rounds to negative pixels, so both maximums are floored at 0.
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeight;
        if (!FloatValueHolder.isEqual(this.maxHeight, Float.NaN)) {
            maxHeight = surfaceFactory.roundToPx(this.maxHeight);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        int minWidth;
        if (!FloatValueHolder.isEqual(this.minWidth, Float.NaN)) {
            minWidth = surfaceFactory.roundToPx(this.minWidth);
            // The minimum is first capped at the maximum and then floored at 0. For example, at
            // density 2, minWidth 150 and maxWidth 100 give 300 px, which is capped to 200.
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            if (minWidth < 0) {
                minWidth = 0;
            }
            // With an unbounded maxWidth, a huge minWidth can reach Integer.MAX_VALUE. Such a
            // minimum is replaced by 0 rather than kept as unbounded.
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
        } else {
            minWidth = 0;
        }
        if (!FloatValueHolder.isEqual(this.minHeight, Float.NaN)) {
            int minHeightPx = surfaceFactory.roundToPx(this.minHeight);
            if (minHeightPx > maxHeight) {
                minHeightPx = maxHeight;
            }
            if (minHeightPx < 0) {
                minHeightPx = 0;
            }
            // The same rule applies to height: minHeight stays 0 when the rounded value is
            // Integer.MAX_VALUE.
            if (minHeightPx != Integer.MAX_VALUE) {
                minHeight = minHeightPx;
            }
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

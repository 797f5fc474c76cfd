/*
 * Measures a child that may be wider than the space offered, then reports a width clipped to the
 * incoming maximum. measure checks the child's max intrinsic width, picks constraints, measures,
 * and passes the placeable and clipped width to PlacementLambda2. That lambda also receives this
 * object, and so its scroller position, cursor offset, transformed text and layout provider.
 * equals and hashCode use those same four fields, so instances built from equal inputs compare and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.collections.MapsKt;

public final class HorizontalScrollLayoutModifier implements MeasurePolicy2 {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(
        TextFieldScrollerPosition state,
        int offset,
        TransformedText transform,
        Function0 provider
    ) {
        this.scrollerPosition = state;
        this.cursorOffset = offset;
        this.transformedText = transform;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
            if (Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)
                    && cursorOffset == other.cursorOffset
                    && transformedText.equals(other.transformedText)
                    && Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order equals compares them; each field's hashCode is
        // called directly, so none of them may be null here.
        int result = scrollerPosition.hashCode();
        result = Messages2.combineHash(cursorOffset, result * 31, 31);
        result = (transformedText.hashCode() + result) * 31;
        result = textLayoutResultProvider.hashCode() + result;
        return result;
    }

    @Override
    public Dimensioned measure_3p2s80s(MeasureScope scope, LayoutMeasurable measurable, long constraints) {
        long effectiveConstraints;
        int maxHeight = Constraints2.maxHeight(constraints);
        // The intrinsic width is taken at the incoming max height, before any real measurement,
        // only to decide whether the child fits.
        int intrinsicWidth = measurable.maxIntrinsicWidth(maxHeight);

        // The comparison is strict, so an intrinsic width exactly equal to maxWidth also takes the
        // unbounded path. Example: with maxWidth 200, an intrinsic width of 150 measures with the
        // original constraints. An intrinsic width of 350 measures unbounded, and resultWidth is
        // then min(350, 200) = 200.
        if (intrinsicWidth < Constraints2.maxWidth(constraints)) {
            effectiveConstraints = constraints;
        } else {
            // Content does not fit: measure it with an unbounded maximum width so it can scroll.
            effectiveConstraints = Constraints2.copy(0, Integer.MAX_VALUE, 0, 0, 13, constraints);
        }

        Placeable placeable = measurable.measure(effectiveConstraints);
        int width = placeable.width;
        // The reported size stays within the caller's limit, while the placeable keeps its full
        // measured width for PlacementLambda2 to place.
        int resultWidth = Math.min(width, Constraints2.maxWidth(constraints));

        PlacementLambda2 block = new PlacementLambda2(scope, this, placeable, resultWidth);
        return scope.createSurfaceDefault(resultWidth, placeable.height, MapsKt.emptyMap(), block);
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition
                + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}

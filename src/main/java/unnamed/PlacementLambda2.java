/*
 * Places a single-line text field's content during layout. It asks StreamUtils2 for the cursor
 * bounds, lets the scroller position adjust its offset from those bounds and the widths, then
 * places the content shifted left by that offset. The modifier's shared scroller state is written
 * before it is read, so the placement always uses the offset updated in the same pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Placement lambda for horizontally scrollable text: resolves the cursor bounds,
 * updates the scroller position in horizontal orientation and places the content at the scroll offset.
 */
public final class PlacementLambda2 extends Lambda implements Function1 {
    final HorizontalScrollLayoutModifier layoutModifier;
    final Placeable placeable;
    final int width;
    final MeasureScope surfaceFactory;

    public PlacementLambda2(MeasureScope surfaceFactory, HorizontalScrollLayoutModifier layoutModifier, Placeable measuredPlaceable, int width) {
        super(1);
        this.surfaceFactory = surfaceFactory;
        this.layoutModifier = layoutModifier;
        this.placeable = measuredPlaceable;
        this.width = width;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope placementScope = (PlacementScope) receiver;

        // 计算对齐后的光标边界（水平方向）
        MeasureScope surfaceFactory = this.surfaceFactory;
        int cursorOffset = this.layoutModifier.cursorOffset;
        TransformedText transformedText = this.layoutModifier.transformedText;
        // The text layout may not exist yet; in that case null is passed on instead of its value.
        LineIndex lineIndex = (LineIndex) this.layoutModifier.textLayoutResultProvider.invoke();

        // The cursor bounds depend on layout direction, and the measured content width is passed
        // so that bounds can be resolved in RTL.
        RectResult rect = StreamUtils2.resolveAlignedBounds(
            surfaceFactory,
            cursorOffset,
            transformedText,
            lineIndex != null ? lineIndex.value : null,
            surfaceFactory.getLayoutDirection() == LayoutDirection.Rtl,
            this.placeable.width
        );

        // 更新滚动位置（水平方向）
        this.layoutModifier.scrollerPosition.updateOffset(
            Orientation.Horizontal, rect, this.width, this.placeable.width
        );

        // 以偏移量放置内容
        float offset = -this.layoutModifier.scrollerPosition.offsetState.getFloatValue();
        // Math.round turns an offset of 30.4 into an x of -30, and an offset of 12.5 (negated to
        // -12.5) into -12, because rounding goes toward positive infinity on halves.
        PlacementScopes.placeRelative(placementScope, this.placeable, Math.round(offset), 0);

        return Unit.INSTANCE;
    }
}

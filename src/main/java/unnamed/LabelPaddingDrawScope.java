/*
 * Draw-phase lambda that cuts a horizontal strip around a label out of the drawn content, and
 * mirrors the strip for right-to-left layouts. invoke receives a ContentDrawer. When the label has
 * positive width, it saves the canvas, clips, draws the content, then restores the canvas and the
 * recorded size. Otherwise it draws the content untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelPaddingDrawScope extends Lambda implements Function1 {
    final long labelSize;
    final ScrollMetrics paddingValues;

    public LabelPaddingDrawScope(long labelSize, ScrollMetrics paddingValues) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object target) {
        ContentDrawer scope = (ContentDrawer)target;
        float labelWidth = Dimensions.width(this.labelSize);
        float zero = 0.0F;
        if (labelWidth > 0.0F) {
            float iconPadding = scope.toPixels(4.0F);
            // Start padding in pixels minus the 4-unit icon gap, so the strip begins one gap
            // before the label. It goes negative when the padding is smaller than the gap.
            float startPadding = scope.toPixels(this.paddingValues.startPadding(scope.getLayoutDirection())) - iconPadding;
            float right = iconPadding * 2.0F + (labelWidth + startPadding);
            float left;
            // Example at 1 pixel per unit, with start padding 16 and label width 50: startPadding
            // is 12 and right is 8 + 50 + 12 = 70. LTR clips 12 to 70. RTL in a 300-wide area
            // clips 300 - 70 = 230 to 300 - 12 = 288, the same 58-wide strip mirrored.
            switch (scope.getLayoutDirection()) {
                case RTL:
                    left = Dimensions.width(scope.size()) - right;
                    break;
                default:
                    left = startPadding < 0.0F ? 0.0F : startPadding;
            }

            switch (scope.getLayoutDirection()) {
                case RTL:
                    right = Dimensions.width(scope.size()) - (!(startPadding < 0.0F) ? startPadding : zero);
                    break;
                default:
                    break;
            }

            // The strip is centred on y = 0 and reaches half the label height above and below it.
            float labelHeight = Dimensions.height(this.labelSize);
            CanvasState state = scope.drawState();
            long savedSize = state.currentSize();
            // Saving before the clip and restoring after drawContent keep the clip from reaching
            // anything drawn later.
            state.canvas().save();
            // Cut the area behind the label out before drawing the content.
            ((FontOwner)state.owner).clip(left, -labelHeight / 2.0F, right, labelHeight / 2.0F, 0);
            scope.drawContent();
            state.canvas().restore();
            state.updateSize(savedSize);
        } else {
            scope.drawContent();
        }

        return Unit.INSTANCE;
    }
}

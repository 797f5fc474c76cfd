/*
 * Draws a scrollbar thumb for a ScrollState as a rounded rectangle. The stored mode chooses
 * between two vertical and two horizontal layouts with the same math. The thumb's length shrinks
 * as the scrollable range grows, but never below 20 px. The thumb moves along the free part of the
 * track in proportion to value / maxValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.OffsetKt;

public final class ScrollOffsetFunction implements Function1 {
    public final ScrollState state;
    public final long offset;
    /**
     * Modes 0 and 2 draw a vertical thumb, while mode 1 and every other value draw a horizontal
     * one.
     */
    public final int mode;

    public ScrollOffsetFunction(ScrollState state, long offset, int mode) {
        this.mode = mode;

        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        float min;
        float min2;
        switch (mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) scopeArg;
                drawScope.getClass();
                float scrollRatio = Dimensions.height(CanvasDrawScope.getSize(drawScope));
                // The thumb length is the track length squared over (maxValue + track length). For
                // example, a 200 px track with maxValue 600 gives 200 / 800 * 200 = 50 px, and
                // with maxValue 0 the thumb fills the whole track.
                float scrollLength = (scrollRatio / (((float) state.getMaxValue()) + scrollRatio)) * scrollRatio;
                // Lengths under 20 are raised to 20, so a very long scroll range still leaves a
                // thumb that can be seen.
                if (scrollLength < 20.0f) {
                    min = 20.0f;
                } else {
                    min = scrollLength;
                }
                // The thumb travels only over the track minus its own length. In the example
                // above, value 300 gives (200 - 50) * 300 / 600 = 75 px from the top.
                long startOffset = OffsetKt.Offset(0.0f, (scrollRatio - min) * (((float) state.getValue()) / ((float) state.getMaxValue())));
                long thumbSize = PackedFloats.packFloats(Dimensions.width(CanvasDrawScope.getSize(drawScope)), min);
                // Half the cross-axis size is used as the corner radius, so the thumb's ends are
                // fully rounded.
                float radius = Dimensions.width(CanvasDrawScope.getSize(drawScope)) / 2.0f;
                // The stored long is passed to drawRoundRect before the thumb's top-left corner
                // and size.
                RoundRects.drawRoundRect(drawScope, this.offset, startOffset, thumbSize, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                return Unit.INSTANCE;
            }
            // This is the horizontal form of the same math: the track is the width, the thumb
            // offset is along x, and the corners are rounded by half the height.
            case 1: {
                DrawScope drawScope2 = (DrawScope) scopeArg;
                drawScope2.getClass();
                float scrollRatio2 = Dimensions.width(CanvasDrawScope.getSize(drawScope2));
                float scrollLength2 = (scrollRatio2 / (((float) state.getMaxValue()) + scrollRatio2)) * scrollRatio2;
                if (scrollLength2 < 20.0f) {
                    min2 = 20.0f;
                } else {
                    min2 = scrollLength2;
                }
                long startOffset2 = OffsetKt.Offset((scrollRatio2 - min2) * (((float) state.getValue()) / ((float) state.getMaxValue())), 0.0f);
                long thumbSize2 = PackedFloats.packFloats(min2, Dimensions.height(CanvasDrawScope.getSize(drawScope2)));
                float radius2 = Dimensions.height(CanvasDrawScope.getSize(drawScope2)) / 2.0f;
                RoundRects.drawRoundRect(drawScope2, this.offset, startOffset2, thumbSize2, CornerRadiusKt.CornerRadius(radius2, radius2), null, 240);
                return Unit.INSTANCE;
            }
            // The math matches mode 0; only the 20 px minimum is compared as an int that Java
            // widens to float.
            case 2: {
                float max;
                DrawScope drawScope3 = (DrawScope) scopeArg;
                drawScope3.getClass();
                float b = Dimensions.height(CanvasDrawScope.getSize(drawScope3));
                float thumbLength = (b / (((float) state.getMaxValue()) + b)) * b;
                int minLength = 20;
                if (thumbLength < minLength) {
                    max = 20.0f;
                } else {
                    max = thumbLength;
                }

                // At value 0 the thumb sits at the start of the track, and at value == maxValue it
                // touches the far end.
                float startOffset3Y = (b - max) * (((float) state.getValue()) / ((float) state.getMaxValue()));
                long startOffset3 = OffsetKt.Offset(0.0f, startOffset3Y);
                long thumbSize3 = PackedFloats.packFloats(Dimensions.width(CanvasDrawScope.getSize(drawScope3)), max);
                float radius3 = Dimensions.width(CanvasDrawScope.getSize(drawScope3)) / 2.0f;
                RoundRects.drawRoundRect(drawScope3, this.offset, startOffset3, thumbSize3, CornerRadiusKt.CornerRadius(radius3, radius3), null, 240);
                return Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2 ends here and gets the horizontal thumb of mode 1.
            default: {
                float max;
                DrawScope drawScope4 = (DrawScope) scopeArg;
                drawScope4.getClass();
                float scrollRatio3 = Dimensions.width(CanvasDrawScope.getSize(drawScope4));
                float scrollLength3 = (scrollRatio3 / (((float) state.getMaxValue()) + scrollRatio3)) * scrollRatio3;
                int minLength2 = 20;
                if (scrollLength3 < minLength2) {
                    max = 20.0f;
                } else {
                    max = scrollLength3;
                }
                long startOffset4 = OffsetKt.Offset((scrollRatio3 - max) * (((float) state.getValue()) / ((float) state.getMaxValue())), 0.0f);
                long thumbSize4 = PackedFloats.packFloats(max, Dimensions.height(CanvasDrawScope.getSize(drawScope4)));
                float radius4 = Dimensions.height(CanvasDrawScope.getSize(drawScope4)) / 2.0f;
                RoundRects.drawRoundRect(drawScope4, this.offset, startOffset4, thumbSize4, CornerRadiusKt.CornerRadius(radius4, radius4), null, 240);
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;

public final class ScrollOffsetFunction implements Function1 {
    public final ScrollState state;
    public final long offset;
    public final int mode;

    public ScrollOffsetFunction(ScrollState plVar, long j, int i) {
        this.mode = i;

        this.state = plVar;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        float min;
        float min2;
        switch (mode) {
            case 0: {
                yr3 drawScope = (yr3) obj;
                drawScope.getClass();
                float scrollRatio = Dimensions.height(drawScope.v());
                float scrollLength = (scrollRatio / (((float) state.getMaxValue()) + scrollRatio)) * scrollRatio;
                if (scrollLength < 20.0f) {
                    min = 20.0f;
                } else {
                    min = scrollLength;
                }
                long startOffset = SizeFactory.pack(0.0f, (scrollRatio - min) * (((float) state.getValue()) / ((float) state.getMaxValue())));
                long thumbSize = PackedFloats.packFloats(Dimensions.width(drawScope.v()), min);
                float radius = Dimensions.width(drawScope.v()) / 2.0f;
                yr3.N0(drawScope, this.offset, startOffset, thumbSize, RadiusPacker.pack(radius, radius), null, 240);
                return Unit.INSTANCE;
            }
            case 1: {
                yr3 drawScope2 = (yr3) obj;
                drawScope2.getClass();
                float scrollRatio2 = Dimensions.width(drawScope2.v());
                float scrollLength2 = (scrollRatio2 / (((float) state.getMaxValue()) + scrollRatio2)) * scrollRatio2;
                if (scrollLength2 < 20.0f) {
                    min2 = 20.0f;
                } else {
                    min2 = scrollLength2;
                }
                long startOffset2 = SizeFactory.pack((scrollRatio2 - min2) * (((float) state.getValue()) / ((float) state.getMaxValue())), 0.0f);
                long thumbSize2 = PackedFloats.packFloats(min2, Dimensions.height(drawScope2.v()));
                float radius2 = Dimensions.height(drawScope2.v()) / 2.0f;
                yr3.N0(drawScope2, this.offset, startOffset2, thumbSize2, RadiusPacker.pack(radius2, radius2), null, 240);
                return Unit.INSTANCE;
            }
            case 2: {
                float max;
                yr3 drawScope3 = (yr3) obj;
                drawScope3.getClass();
                float b = Dimensions.height(drawScope3.v());
                float thumbLength = (b / (((float) state.getMaxValue()) + b)) * b;
                int minLength = 20;
                if (thumbLength < minLength) {
                    max = 20.0f;
                } else {
                    max = thumbLength;
                }

                float startOffset3Y = (b - max) * (((float) state.getValue()) / ((float) state.getMaxValue()));
                long startOffset3 = SizeFactory.pack(0.0f, startOffset3Y);
                long thumbSize3 = PackedFloats.packFloats(Dimensions.width(drawScope3.v()), max);
                float radius3 = Dimensions.width(drawScope3.v()) / 2.0f;
                yr3.N0(drawScope3, this.offset, startOffset3, thumbSize3, RadiusPacker.pack(radius3, radius3), null, 240);
                return Unit.INSTANCE;
            }
            default: {
                float max;
                yr3 drawScope4 = (yr3) obj;
                drawScope4.getClass();
                float scrollRatio3 = Dimensions.width(drawScope4.v());
                float scrollLength3 = (scrollRatio3 / (((float) state.getMaxValue()) + scrollRatio3)) * scrollRatio3;
                int minLength2 = 20;
                if (scrollLength3 < minLength2) {
                    max = 20.0f;
                } else {
                    max = scrollLength3;
                }
                long startOffset4 = SizeFactory.pack((scrollRatio3 - max) * (((float) state.getValue()) / ((float) state.getMaxValue())), 0.0f);
                long thumbSize4 = PackedFloats.packFloats(max, Dimensions.height(drawScope4.v()));
                float radius4 = Dimensions.height(drawScope4.v()) / 2.0f;
                yr3.N0(drawScope4, this.offset, startOffset4, thumbSize4, RadiusPacker.pack(radius4, radius4), null, 240);
                return Unit.INSTANCE;
            }
        }
    }
}

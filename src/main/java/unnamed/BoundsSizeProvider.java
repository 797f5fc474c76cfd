/*
 * Zero-argument function that packs the captured rectangle's width and height into one IntOffset
 * value and returns it boxed through ValueBoxes as an Object.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffsetKt;

public final class BoundsSizeProvider extends Lambda implements Function0 {
    final IntRect bounds;

    public BoundsSizeProvider(IntRect bounds) {
        super(0);
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        IntRect bounds = this.bounds;
        long packed = IntOffsetKt.IntOffset(bounds.getWidth(), bounds.getHeight());
        return ValueBoxes.intOffset(packed);
    }
}

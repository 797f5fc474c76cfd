package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffsetKt;

public final class BoundsSizeProvider extends Lambda implements Function0 {
    final ScrollRect $bounds;

    public BoundsSizeProvider(ScrollRect scrollRect) {
        super(0);
        $bounds = scrollRect;
    }

    @Override
    public final Object invoke() {
        ScrollRect bounds = $bounds;
        long packed = IntOffsetKt.IntOffset(bounds.width, bounds.height);
        return new DeltaValue(packed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundsSizeProvider extends Lambda implements Function0 {
    final ScrollRect $bounds;

    public BoundsSizeProvider(ScrollRect scrollRect) {
        super(0);
        $bounds = scrollRect;
    }

    @Override
    public final Object invoke() {
        ScrollRect bounds = $bounds;
        long packed = IntOffsetPacker.pack(bounds.width, bounds.height);
        return new DeltaValue(packed);
    }
}

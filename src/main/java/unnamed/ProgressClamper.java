/*
 * Zero-argument function that reads the wrapped progress value and clamps it into the range 0 to
 * 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ProgressClamper extends Lambda implements Function0 {
    final Function0<Float> progress;

    public ProgressClamper(Function0 progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Values below 0 become 0 and values above 1 become 1: 1.3 returns 1.0, -0.2 returns 0.0,
        // and 0.4 stays 0.4.
        return RangesKt.coerceIn(((Number) progress.invoke()).floatValue(), 0.0f, 1.0f);
    }
}

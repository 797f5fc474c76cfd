package unnamed;

import kotlin.jvm.functions.Function0;

/** The disk usage card's bar fraction (StorageUsageLambda, kind 2): the used percentage over 100. */
public final class PercentFraction implements Function0 {
    public final int percent;
    public final int kind;

    public PercentFraction(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return percent / 100.0f;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** The disk usage card's bar fraction (StorageUsageLambda, kind 2): the used percentage over 100. */
public final class IntArgLambda implements Function0 {
    public final int value;
    public final int kind;

    public IntArgLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value / 100.0f;
    }
}

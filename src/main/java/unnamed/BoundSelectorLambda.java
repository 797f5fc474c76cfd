package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundSelectorLambda
extends Lambda
implements Function1 {
    final float $maxBound;
    final float $minBound;

    public BoundSelectorLambda(float f, float f2) {
        super(1);
        this.$maxBound = f;
        this.$minBound = f2;
    }

    @Override
    public final Object invoke(Object object) {
        return ((Boolean)object).booleanValue() ? this.$maxBound : this.$minBound;
    }
}

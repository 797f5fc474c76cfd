/*
 * Maps a Boolean to one of two stored float bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundSelectorLambda
extends Lambda
implements Function1 {
    final float maxBound;
    final float minBound;

    public BoundSelectorLambda(float maxBound, float minBound) {
        super(1);
        this.maxBound = maxBound;
        this.minBound = minBound;
    }

    @Override
    public final Object invoke(Object object) {
        // true gives maxBound and false gives minBound, boxed as Float; a null argument throws
        // NullPointerException when it is unboxed.
        return ((Boolean)object).booleanValue() ? this.maxBound : this.minBound;
    }
}

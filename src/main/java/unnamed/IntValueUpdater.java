/*
 * A two-argument callback that ignores its first argument. It maps the int second argument through
 * pagerState.i and stores the result with setIntValue on pagerState.r. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IntValueUpdater extends Lambda implements Function2 {
    final zr8 pagerState;

    public IntValueUpdater(zr8 pagerState) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A second argument that is not a Number throws ClassCastException.
        int index = ((Number) p2).intValue();
        zr8 pagerState = this.pagerState;
        int page = pagerState.i(index);
        pagerState.r.setIntValue(page);
        return Unit.INSTANCE;
    }
}

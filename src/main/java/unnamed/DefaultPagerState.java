/*
 * A Compose pager state whose page count is not fixed when it is built. It keeps a count-producing
 * function in snapshot state and calls that function on every read, so storing a different
 * function changes the count on the next read.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultPagerState extends PagerState {
    public static final ArrayMapHolder DEFAULT_SPEC = ListSaverKt.createFlow(LambdaDispatcher2.function15, LambdaDispatcher.restoreFunction);
    public final MutableState lazyValue;

    public DefaultPagerState(int size, float alpha, Function0 valueProducer) {
        super(size, alpha);
        MutableState mutableState = SnapshotStateKt.mutableStateOf(valueProducer, SnapshotStateKt.structuralEqualityPolicy());
        this.lazyValue = mutableState;
    }

    @Override
    public final int getCount() {
        // The producer's result is cast to Number and unboxed, so it must return a numeric box; it
        // is called again on each read and nothing is cached.
        return ((Number) ((Function0) lazyValue.getValue()).invoke()).intValue();
    }
}

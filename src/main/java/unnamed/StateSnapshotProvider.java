/*
 * Zero-arity lambda, as super(0) declares. Each invoke calls the state again, so nothing is cached
 * here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 无参 Lambda，返回 state.m() 的结果
 */
public final class StateSnapshotProvider extends Lambda implements Function0 {
    final ActionState state;

    public StateSnapshotProvider(ActionState cacheHolder) {
        super(0);
        this.state = cacheHolder;
    }

    @Override
    public final Object invoke() {
        return this.state.m();
    }
}

/*
 * Zero-argument Kotlin lambda that, when invoked, reads the captured ServerViewState's state
 * twice, discarding both results, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetAction extends Lambda implements Function0 {

    final ServerViewState scrollBehavior;
    final float heightOffsetLimit;

    public ScrollOffsetAction(ServerViewState state, float heightOffsetLimit) {
        // Arity 0 matches Function0.
        super(0);
        this.scrollBehavior = state;
        this.heightOffsetLimit = heightOffsetLimit;
    }

    @Override
    public Object invoke() {
        ServerViewState sidebar = this.scrollBehavior;
        // A null state skips both reads, and invoke still returns Unit.
        if (sidebar != null) {
            sidebar.getState();
        }
        ServerViewState behavior = this.scrollBehavior;
        if (behavior != null) {
            behavior.getState();
        }

        return Unit.INSTANCE;
    }

}

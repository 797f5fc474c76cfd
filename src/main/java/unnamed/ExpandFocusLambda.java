/*
 * Zero-argument callback that, when invoked, calls b() on the captured s75 only if the captured
 * expanded flag is true, and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandFocusLambda extends Lambda implements Function0 {
    final boolean expanded;

    final s75 focusRequester;

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.focusRequester.b();
        }
        return Unit.INSTANCE;
    }

    public ExpandFocusLambda(boolean z, s75 focusRequesterHolder) {
        super(0);
        this.expanded = z;
        this.focusRequester = focusRequesterHolder;
    }
}

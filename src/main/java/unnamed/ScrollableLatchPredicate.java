/*
 * Predicate over TraversableNode objects that latches a shared BooleanRef once a node reports
 * isScrollable, answering true before the latch and false from then on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class ScrollableLatchPredicate extends Lambda implements Function1 {
    final Ref.BooleanRef $hasScrollable;

    public ScrollableLatchPredicate(Ref.BooleanRef hasScrollable) {
        super(1);
        this.$hasScrollable = hasScrollable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TraversableNode listener = (TraversableNode) obj;
        boolean z = true;
        // Once latched, the node is not inspected; before that, a node that is not a ScrollInfo
        // throws ClassCastException. Example: non-scrollable, scrollable, non-scrollable yields
        // true, false, false.
        if (!this.$hasScrollable.element) {
            listener.getClass();
            ScrollInfo info = (ScrollInfo) listener;
            if (!info.isScrollable) {
                z = false;
            }
        }
        this.$hasScrollable.element = z;
        return Boolean.valueOf(!this.$hasScrollable.element);
    }
}

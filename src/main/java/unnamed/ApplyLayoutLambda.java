/*
 * A one-argument Kotlin callback. It casts its argument to d19, so any other type throws
 * ClassCastException, then calls ViewLayoutUtils2.layoutView with the captured host and
 * ItemPriority and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyLayoutLambda extends Lambda implements Function1 {
    final AlignmentLinesOwner $this_run;
    final ItemPriority $layoutNode;

    public ApplyLayoutLambda(LayoutHostImpl host, ItemPriority itemPriority) {
        this.$this_run = host;
        this.$layoutNode = itemPriority;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d19 placementScope = (d19) obj;
        ViewLayoutUtils2.layoutView(this.$this_run, this.$layoutNode);
        return Unit.INSTANCE;
    }
}

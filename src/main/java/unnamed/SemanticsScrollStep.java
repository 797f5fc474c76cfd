/*
 * Called per animation frame with a value and a second number that is unboxed and ignored; it
 * scrolls by the gap between the value and previousValue, then advances previousValue only by what
 * scrollBy consumed. Example: previous 10, value 25 gives a delta of 15; if 12 is consumed,
 * previous becomes 22 and the remaining 3 is retried next frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Cumulative drag for semantics scroll actions.
 */
public final class SemanticsScrollStep extends Lambda implements Function2 {
    final FloatRef $previousValue;
    final ScrollLogic $this_semanticsScrollBy;
    final ScrollPerformer $$this$scroll;

    public SemanticsScrollStep(FloatRef floatHolder, ScrollLogic scrollLogic, ScrollPerformer scrollPerformer) {
        super(2);
        this.$previousValue = floatHolder;
        this.$this_semanticsScrollBy = scrollLogic;
        this.$$this$scroll = scrollPerformer;
    }

    @Override
    public final Object invoke(Object f, Object f2) {
        float floatValue = ((Number) f).floatValue();
        ((Number) f2).floatValue();
        float f3 = floatValue - this.$previousValue.element;
        ScrollLogic scrollLogic = this.$this_semanticsScrollBy;
        // reverse is applied both before and after scrollBy, so the consumed amount comes back in
        // the same direction as the delta.
        float consumed = scrollLogic.reverse(scrollLogic.toFloat(this.$$this$scroll.scrollBy(scrollLogic.toOffset(scrollLogic.reverse(f3)))));
        this.$previousValue.element += consumed;
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function that reports whether a text field scroller can scroll back, answering
 * true only when the position's current offset is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanScrollBackLambda extends Lambda implements Function0 {
    final TextFieldScrollerPosition scrollerPosition;

    public CanScrollBackLambda(TextFieldScrollerPosition scrollToItemState) {
        super(0);
        this.scrollerPosition = scrollToItemState;
    }

    @Override
    public final Object invoke() {
        return this.canScrollBack(scrollerPosition);
    }

    private final Object canScrollBack(TextFieldScrollerPosition state) {
        // A zero or negative offset yields false; the comparison result is boxed to a Boolean for
        // the Function0 contract.
        return state.offset.getFloatValue() > 0.0f;
    }
}

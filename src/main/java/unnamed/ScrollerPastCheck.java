/*
 * Reports, on each call, whether the scroller's offset is still below its size, reading both float
 * states fresh each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollerPastCheck extends Lambda implements Function0 {
    final TextFieldScrollerPosition scrollerPosition;

    public ScrollerPastCheck(TextFieldScrollerPosition scrollerPosition) {
        super(0);
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public final Object invoke() {
        // Equal values give false: offset 40 with size 40 is false, 39.5 is true.
        return Boolean.valueOf(scrollerPosition.offset.getFloatValue() < scrollerPosition.size.getFloatValue());
    }
}

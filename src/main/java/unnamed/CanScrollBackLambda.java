package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanScrollBackLambda extends Lambda implements Function0 {
    final ScrollToItemState scrollerPosition;

    public CanScrollBackLambda(ScrollToItemState scrollToItemState) {
        super(0);
        this.scrollerPosition = scrollToItemState;
    }

    @Override
    public final Object invoke() {
        return this.canScrollBack(scrollerPosition);
    }

    private final Object canScrollBack(ScrollToItemState state) {
        return state.offset.getFloatValue() > 0.0f;
    }
}

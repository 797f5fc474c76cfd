package unnamed;

public final class CanScrollBackLambda extends LambdaBase implements NullaryFunction {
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

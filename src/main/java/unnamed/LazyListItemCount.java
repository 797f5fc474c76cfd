package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListItemCount extends LambdaBase implements NullaryFunction {
    final LazyListState $lazyListState;

    public LazyListItemCount(LazyListState lazyListState) {
        super(0);
        this.$lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$lazyListState.getLayoutInfo().getTotalItemsCount());
    }
}

/*
 * Builds an item provider for a lazy list. Each call reads the current interval content from the
 * captured state, builds a key-to-index map over the list's nearest range, and wraps all three in
 * an IntervalItemProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class IntervalContentFactory extends Lambda implements Function0 {

    final State<IntervalContent> $intervalContentState;

    final LazyListLayoutState $state;

    public IntervalContentFactory(DerivedValueSource valueSource, LazyListLayoutState lazyListLayoutState) {
        this.$intervalContentState = valueSource;
        this.$state = lazyListLayoutState;
        super(0);
    }

    @Override
    public final Object invoke() {
        IntervalContent intervalContent = (IntervalContent) this.$intervalContentState.getValue();
        // A fresh map and provider are created on every call; nothing is cached between calls.
        KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) this.$state.scrollPosition.nearestRange.getValue(), intervalContent);
        return new IntervalItemProvider(this.$state, intervalContent, keyIndexMap);
    }

}

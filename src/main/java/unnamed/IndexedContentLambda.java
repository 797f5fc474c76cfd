/*
 * Composable content for one lazy-list item: it takes the interval that get returns for the given
 * index and runs that interval's item content with the index made local to the interval.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda extends Lambda implements Function2
{
    final LazyItemProviderImpl this$0;
    final int $index;

    public IndexedContentLambda(LazyItemProviderImpl this$0, int index) {
        super(2);
        this.this$0 = this$0;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        final int intValue = ((Number)obj2).intValue();
        // Renders unless the low two flag bits equal 2 while the composer is skipping; in that
        // case the group is skipped.
        if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
            final LazyItemProvider provider = this.this$0.provider;
            final int index = this.$index;
            // An interval that starts at 10 turns index 13 into local index 3.
            final Interval interval = provider.getIntervals().get(index);
            ((KeyedPair)interval.value).item.invoke((Object)LazyItemScopeImpl.INSTANCE, (Object)(index - interval.startIndex), (Object)composer, (Object)0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

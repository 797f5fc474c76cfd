/*
 * Compose slot that renders one item of an interval-indexed list. It finds the interval holding a
 * global index and calls that interval's content with the index relative to the interval's start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda2 extends Lambda implements Function2 {
    final ContentOwner this$0;
    final int index;

    public IndexedContentLambda2(ContentOwner owner, int index) {
        super(2);
        this.this$0 = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Low bits equal to 2 mean nothing changed, so the item is skipped when the composer
        // allows it.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentState state = this.this$0.state;
            int index = this.index;
            IntervalEntry interval = state.table.find(index);
            // If the found interval starts at 10 and index is 13, the content receives 3.
            int localIndex = index - interval.start;
            ComposableLambda content = ((IndexedContent) interval.entry).options;
            Integer boxedIndex = localIndex;
            Integer changed = 6;
            content.invoke(IndexedItemScope.INSTANCE, boxedIndex, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

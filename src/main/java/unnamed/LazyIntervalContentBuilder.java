/*
 * Collects lazy-list item intervals into a Request3: the constructor runs the caller's content
 * lambda against this builder, and each bind call appends one interval.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyIntervalContentBuilder extends LazyItemProvider implements ContentBinder {
    /**
     * Single interval store; getIntervals hands out this same instance.
     */
    public final Request3 items = new Request3(4);

    public LazyIntervalContentBuilder(Function1 content) {
        // Runs inside the constructor, so bind calls happen before construction finishes; items is
        // already set because field initializers run before the constructor body.
        content.invoke(this);
    }

    @Override
    public final void bindData(Object key, Function3 content) {
        ConstantKeyLambda constantKeyLambda;
        // A null key leaves the entry's key lambda null; one call always adds exactly one item.
        if (key != null) {
            constantKeyLambda = new ConstantKeyLambda(key);
        } else {
            constantKeyLambda = null;
        }
        ItemContentTypeLambda contentType = new ItemContentTypeLambda();
        ItemEntry itemEntry = new ItemEntry(constantKeyLambda, contentType, new ComposableLambdaInstance(new ComposableContentLambda(content), true, -1010194746));
        Request3 request3 = this.items;
        request3.addInterval(1, itemEntry);
    }

    @Override
    public final void bindItem(int count, Function1 keyFunction, Function1 contentTypeFunction, ComposableLambda itemContent) {
        this.items.addInterval(count, new ItemEntry(keyFunction, contentTypeFunction, itemContent));
    }

    @Override // unnamed.LazyItemProvider
    public final Request3 getIntervals() {
        return this.items;
    }
}

/*
 * A one-argument Kotlin function that takes an item index, unboxes it, and returns the same
 * content type, null, for every index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeLambda extends Lambda implements Function1 {
    final Object contentType;

    public ContentTypeLambda() {
        super(1);
        this.contentType = null;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return this.contentType;
    }
}

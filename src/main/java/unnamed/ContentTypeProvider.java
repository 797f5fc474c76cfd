/*
 * Content-type lookup that ignores the index and returns contentType, which the constructor sets
 * to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeProvider extends Lambda implements Function1 {
    final Object contentType;

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return this.contentType;
    }

    public ContentTypeProvider() {
        super(1);
        this.contentType = null;
    }
}

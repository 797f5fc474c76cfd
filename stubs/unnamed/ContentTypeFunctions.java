// Stands for LazyDsl's default contentType lambda of items(list) ({ null }), a private singleton R8 read as a field.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentTypeFunctions {
    public static final Function1 DEFAULT = item -> null;

    private ContentTypeFunctions() {
    }
}

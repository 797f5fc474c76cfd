// Stands for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items(list, ...): { null }, a lambda R8 kept as a static singleton.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypes {
    public static final Function1 DEFAULT = item -> null;

    private ItemContentTypes() {
    }
}

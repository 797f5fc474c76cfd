// Stands for LazyListScope's item$default and items$default (androidx.compose.foundation.lazy) as R8 left them in the
// decompiled callers: static, under made-up names, with the contentType argument (always defaulted) dropped:
// (scope, key, content, mask) for item and (scope, count, key, itemContent, mask) for items. Each hands on to
// item/items with the library's defaults (no key, a null content type); javac cannot see the synthetic $default forms.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentBinder {
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    private ContentBinder() {
    }

    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void bindSingleItem(LazyListScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void bindSection(LazyListScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void bindSlot(LazyListScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void bindFooter(LazyListScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void launch$default(LazyListScope scope, Object key, Function3 content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void bindRange(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, NO_CONTENT_TYPE, itemContent);
    }

    public static void bindItems(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        bindRange(scope, count, key, itemContent, mask);
    }
}

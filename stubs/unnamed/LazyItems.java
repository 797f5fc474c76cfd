// Stands for LazyListScope.items(count, key, contentType, itemContent) as the app's Kotlin calls it with the composable
// lambda object its Java neighbours build (ComposableLambdaInstance): Kotlin can't pass that object as a @Composable function type,
// Java can pass it as the Function4 the compiled member takes.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private LazyItems() {
    }

    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}

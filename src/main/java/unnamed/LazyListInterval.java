/*
 * Immutable holder of one lazy-list interval's callbacks. The key and type functions are exposed
 * through TypedKey2, alongside a content function and a composable options lambda. The constructor
 * stores its arguments as given and computes nothing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListInterval implements TypedKey2 {

    public final Function2 content;
    public final Function1 key;
    public final ComposableLambda options;

    public final Function1 type;

    /**
     * Parameter order differs from field order: key comes first and options last.
     */
    public LazyListInterval(Function1 key, Function2 content, Function1 type, ComposableLambda options) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.options = options;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }

}

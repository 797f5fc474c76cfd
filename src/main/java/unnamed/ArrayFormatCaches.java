/*
 * Six composable lambda singletons are built once when the class initializes, and callers share
 * them through static fields instead of allocating new lambdas. Each wraps a CachedComposable or
 * CachedContent built with its own integer argument, under its own integer key and the same false
 * flag.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.HashMap;

public abstract class ArrayFormatCaches {

    public static final ComposableLambda stringCache;
    /**
     * Typed as Function3 rather than ComposableLambda, like byteCache, so callers see only the
     * three-argument invoke.
     */
    public static final Function3 downloadDialogButtonLabel;
    public static final Function3 byteCache;
    public static final ComposableLambda charCache;
    public static final ComposableLambda shortCache;
    public static final ComposableLambda intCache;

    static {
        stringCache = new ComposableLambdaInstance(new CachedComposable(3), false, -1620951502);
        downloadDialogButtonLabel = new ComposableLambdaInstance(new CachedContent(0), false, 1748802);
        byteCache = new ComposableLambdaInstance(new CachedContent(1), false, -688082688);
        charCache = new ComposableLambdaInstance(new CachedComposable(4), false, -740738853);
        shortCache = new ComposableLambdaInstance(new CachedComposable(5), false, -1781984982);
        intCache = new ComposableLambdaInstance(new CachedComposable(6), false, -302698925);
    }
}

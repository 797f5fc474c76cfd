package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

// The composable singletons of ArrayFormatCaches that nothing in the app reads (their lambdas, CachedComposable kinds
// 3-6, are not in the first commit). Moved here unchanged; listed, so not built.
public abstract class ArrayFormatCachesMissingParts {

    public static final ComposableLambda stringCache;
    public static final ComposableLambda charCache;
    public static final ComposableLambda shortCache;
    public static final ComposableLambda intCache;

    static {
        CachedComposable composable = new CachedComposable(3);
        stringCache = new ContentSlot4(composable, false, -1620951502);
        CachedComposable composable2 = new CachedComposable(4);
        charCache = new ContentSlot4(composable2, false, -740738853);
        CachedComposable composable3 = new CachedComposable(5);
        shortCache = new ContentSlot4(composable3, false, -1781984982);
        CachedComposable composable4 = new CachedComposable(6);
        intCache = new ContentSlot4(composable4, false, -302698925);
    }
}

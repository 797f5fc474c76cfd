package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.HashMap;

public abstract class ArrayFormatCaches {

    public static final ComposableLambda stringCache;
    public static final Function3 downloadDialogButtonLabel;
    public static final Function3 byteCache;
    public static final ComposableLambda charCache;
    public static final ComposableLambda shortCache;
    public static final ComposableLambda intCache;

    static {
        CachedComposable composable = new CachedComposable(3);
        stringCache = new ContentSlot4(composable, false, -1620951502);
        CachedContent content = new CachedContent(0);
        downloadDialogButtonLabel = new ContentSlot4(content, false, 1748802);
        CachedContent content2 = new CachedContent(1);
        byteCache = new ContentSlot4(content2, false, -688082688);
        CachedComposable composable2 = new CachedComposable(4);
        charCache = new ContentSlot4(composable2, false, -740738853);
        CachedComposable composable3 = new CachedComposable(5);
        shortCache = new ContentSlot4(composable3, false, -1781984982);
        CachedComposable composable4 = new CachedComposable(6);
        intCache = new ContentSlot4(composable4, false, -302698925);
    }
}

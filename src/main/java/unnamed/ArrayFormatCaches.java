package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.HashMap;

public abstract class ArrayFormatCaches {

    public static final Function3 boolCache;
    public static final Function3 byteCache;

    static {
        CachedContent content = new CachedContent(0);
        boolCache = new ContentSlot4(content, false, 1748802);
        CachedContent content2 = new CachedContent(1);
        byteCache = new ContentSlot4(content2, false, -688082688);
    }
}

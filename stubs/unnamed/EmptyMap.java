// Stands for kotlin.collections.EmptyMap (package-private in the stdlib; R8 names its INSTANCE a, instance, EMPTY): MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map instance = INSTANCE;
    public static final Map a = INSTANCE;
    public static final Map EMPTY = INSTANCE;
}

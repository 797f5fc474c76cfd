// Stands for kotlin.collections.MapsKt.minus(map, key) under an R8 outline name, with R8's argument order (key first).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}

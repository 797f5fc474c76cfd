// Stands for dagger.internal.LazyClassKeyMap.of(map): a map keyed by class whose keys are class names, which R8 turned into a constructor call.
package unnamed;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class LazyClassKeyMaps extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public LazyClassKeyMaps(Map<String, Object> byName, int unused) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}

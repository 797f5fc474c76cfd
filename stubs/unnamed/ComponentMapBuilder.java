// Stands for the map builder of Dagger's generated component code (ImmutableMap.builderWithExpectedSize / dagger.internal.MapBuilder.newMapBuilder), whose constructor R8 inlined.
package unnamed;

import java.util.Map;

public final class ComponentMapBuilder {
    private final dagger.internal.MapBuilder<Object, Object> builder;

    public ComponentMapBuilder(int expectedSize, int unused) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public ComponentMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map build() {
        return builder.build();
    }
}

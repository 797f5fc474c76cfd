/*
 * Reads and merges composition-local values held in a PersistentCompositionLocalMap.
 * getOrDefaultValue looks a key up, falls back to the key's default, and resolves the result
 * against the same map. mergeLocals builds a new map from an array of bindings, drawing on the
 * matching entries of a previous map.
 */
package unnamed;

public abstract class CompositionLocalUtil {

    public static final Object getOrDefaultValue(PersistentCompositionLocalMap localMap, LocalKey localKey) {
        // This only forces a NullPointerException on a null key before the lookup.
        localKey.getClass();
        Object value = localMap.get(localKey);
        if (value == null) {
            value = localKey.defaultValue();
        }
        // Every stored or default value must be an AsyncLoader, and load receives the whole map.
        return ((AsyncLoader) value).load(localMap);
    }

    public static final PersistentCompositionLocalMap mergeLocals(LocalBinding[] localBindingArr, PersistentCompositionLocalMap parentLocals, PersistentCompositionLocalMap previous) {
        ArrayMapFactory arrayMapFactoryEMPTY = ArrayMapFactory.EMPTY;
        ArrayMapBuilder arrayMapBuilder = new ArrayMapBuilder(arrayMapFactoryEMPTY);
        arrayMapBuilder.defaults = arrayMapFactoryEMPTY;
        for (LocalBinding localBinding : localBindingArr) {
            LocalKey localKey = localBinding.key;
            // A binding is skipped when the parent map already holds its key and the binding does
            // not set override.
            if (localBinding.override || !parentLocals.containsKey(localKey)) {
                // The previous map may have no entry for the key, in which case createValue
                // receives null.
                arrayMapBuilder.put(localKey, localKey.createValue(localBinding, (AsyncLoader) previous.get(localKey)));
            }
        }
        return arrayMapBuilder.build();
    }
}

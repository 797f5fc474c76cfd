/*
 * Static initializer that registers key managers with KeyRegistry when the class loads. It builds
 * a primitive-factory map and registers LegacyKeyManager. Unless RegistryPolicy.isRestricted() is
 * true, it also registers a TypeManagerEntry for KeyValueMessage2 with a KeyPrimitive factory.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistrar {
    public static final int VERSION = 0;

    static {
        PrimitiveFactoryEntry[] entries = {new PrimitiveFactoryEntry(8, KeyPrimitive.class)};
        HashMap map = new HashMap();
        PrimitiveFactoryEntry entry = entries[0];
        if (!map.containsKey(entry.primitiveClass)) {
            Class<?> cls2 = entry.primitiveClass;
            map.put(cls2, entry);
            Collections.unmodifiableMap(map);
            try {
                KeyRegistry.registerManager(LegacyKeyManager.INSTANCE);
                if (!RegistryPolicy.isRestricted()) {
                    Object defaultEntry = TypeManagerEntry.DEFAULT;
                    PrimitiveFactoryEntry[] entries2 = {new PrimitiveFactoryEntry(8, KeyPrimitive.class)};
                    KeyRegistry.registerKeyTypeManager(new TypeManagerEntry(KeyValueMessage2.class, entries2, 8), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            Class<?> cls = entry.primitiveClass;
            CoroutineErrors.fail(ExceptionHelper.appendClassName(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}

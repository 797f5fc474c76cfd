/*
 * Lazily resolves one Registry for the whole process. getInstance uses double-checked locking on
 * the volatile instance field. It first tries a static getEmptyRegistry method on an optional
 * class supplied by ReflectionSupport. It falls back to EMPTY_REGISTRY when that class is absent,
 * the call throws, or the call returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Registry {
    public final Map emptyMap = Collections.EMPTY_MAP;
    public static volatile Registry instance;
    public static final Registry EMPTY_REGISTRY = new Registry();

    public static Registry getInstance() {
        Registry registry = instance;
        if (registry == null) {
            synchronized (Registry.class) {
                // Read again under the lock so only one thread does the lookup, and threads that
                // were waiting get the stored value.
                registry = instance;
                if (registry == null) {
                    registry = null;
                    Class registryClass = ReflectionSupport.REGISTRY_CLASS;
                    // Prefer the registry provided by the optional factory class, if present
                    if (registryClass != null) {
                        try {
                             registry = (Registry) registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                    if (registry == null) {
                        registry = EMPTY_REGISTRY;
                    }
                    // Set only after the choice is final; because the field is volatile, unlocked
                    // reads see the finished value.
                    instance = registry;
                }
            }
        }
        return registry;
    }

}

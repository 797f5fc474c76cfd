/*
 * Keeps a set of registered names and a comma-separated string of them that starts with
 * "media3.common".
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet modules = new HashSet();
    public static String moduleList = "media3.common";

    public static synchronized void registerModule(String name) {
        // add returns false for a name already present, so each name is appended only once.
        if (modules.add(name)) {
            moduleList = moduleList + ", " + name;
        }
    }
}

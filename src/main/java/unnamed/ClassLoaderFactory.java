/*
 * Builds a DelegateLastClassLoader over the given dex paths. That loader searches those paths
 * before it asks the parent loader. The init method has an empty body.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createLoader(ClassLoader parentLoader, String dexPaths) {
        return new DelegateLastClassLoader(dexPaths, parentLoader);
    }

    public static void init() {
    }
}

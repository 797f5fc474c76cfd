/*
 * PathClassLoader whose lookup order depends on mode. Mode 0 changes loadClass(String): Object
 * comes straight from the system, and other names are first looked up in this loader's own dex
 * path. When that lookup fails, three reflection types map to local classes before the usual
 * parent lookup. Mode 1 changes loadClass(String, boolean) so that names outside java. and
 * android. are looked up in the own dex path first.
 */
package unnamed;

import dalvik.system.PathClassLoader;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Executable;

public final class FallbackClassLoader extends PathClassLoader {
   public final int mode;

   public FallbackClassLoader(String dexPath, ClassLoader previous, int mode) {
      super(dexPath, previous);
      this.mode = mode;
   }

   @Override
   public Class<?> loadClass(String name) throws ClassNotFoundException {
      switch (this.mode) {
         case 0: {
            Class<?> loaded = Object.class;
            // Object.class is returned without a lookup, so every class loaded here shares the
            // system Object.
            if (!Object.class.getName().equals(name)) {
               try {
                  loaded = this.findClass(name);
               } catch (ClassNotFoundException e) {
                  // Substitute stand-in classes for ones this loader cannot find
                  if (Executable.class.getName().equals(name)) {
                     loaded = ReflectedMethodInfo.class;
                  } else if (MethodHandle.class.getName().equals(name)) {
                     loaded = MethodHandleBase.class;
                  } else if (Class.class.getName().equals(name)) {
                     loaded = ClassInfoStub.class;
                  } else {
                     // Any other missing name goes through the normal parent-first lookup.
                     loaded = super.loadClass(name);
                  }
               }
            }

            return loaded;
         }
         default:
            return super.loadClass(name);
      }
   }

   @Override
   public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      switch (this.mode) {
         case 1: {
            // Names starting with java. or android. always go to the parent, so those classes are
            // shared with the platform.
            if (!name.startsWith("java.") && !name.startsWith("android.")) {
               try {
                  return this.findClass(name);
               } catch (ClassNotFoundException e) {
                  // Ignored
               }
            }

            // Reached by core names and by names the own dex path does not contain.
            return super.loadClass(name, resolve);
         }
         default:
            return super.loadClass(name, resolve);
      }
   }
}

/*
 * Resolves fragment classes by name through a static two-level cache and creates fragments.
 * loadClass fills the cache on a miss, and loadFragmentClass turns its failures into
 * ParcelableException with a message naming the class. instantiate hands the name to
 * Fragment.instantiate along with state from the stored base fragment.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import androidx.fragment.app.Fragment;

/**
 * Loads fragment classes through a per-class-loader cache and instantiates fragments.
 */
public final class FragmentInstantiator {

    /**
     * Maps each ClassLoader to its own name-to-Class map, so one name loaded through two loaders
     * is cached twice.
     */
    public static final SimpleArrayMap CLASS_CACHE = new SimpleArrayMap(0);
    public final androidx.fragment.app.s mBaseFragment;


    public FragmentInstantiator(androidx.fragment.app.s baseFragment) {
        mBaseFragment = baseFragment;
    }

    public static Class<?> loadClass(ClassLoader classLoader, String className)
            throws ClassNotFoundException {
        SimpleArrayMap classes = (SimpleArrayMap) CLASS_CACHE.get(classLoader);
        if (classes == null) {
            classes = new SimpleArrayMap(0);
            CLASS_CACHE.put(classLoader, classes);
        }
        Class<?> clazz = (Class<?>) classes.get(className);
        if (clazz == null) {
            // Loads the class without running its static initializers and caches the result; a
            // missing class throws before anything is stored.
            clazz = Class.forName(className, false, classLoader);
            classes.put(className, clazz);
        }
        return clazz;
    }

    public static Class<?> loadFragmentClass(ClassLoader classLoader,
                                             String className) {
        try {
            Class<?> cls = loadClass(classLoader, className);
            return cls;
        } catch (ClassNotFoundException e) {
            throw new ParcelableException("Unable to instantiate fragment " + className
                    + ": make sure class name exists", e);
        } catch (ClassCastException e) {
            throw new ParcelableException("Unable to instantiate fragment " + className
                    + ": make sure class is a valid subclass of Fragment", e);
        }
    }

    public final Fragment instantiate(String fragment) {
        return Fragment.instantiate(mBaseFragment.u.b,
                fragment, null);
    }
}

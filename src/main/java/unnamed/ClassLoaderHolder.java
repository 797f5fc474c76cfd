/*
 * Exposes the constant NONE, zero; initializing the class also queries its class loader.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int NONE;

    static {
        NONE = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}

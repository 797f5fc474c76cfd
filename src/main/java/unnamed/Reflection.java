package unnamed;

public abstract class Reflection {
    /**
     * Never null after static initialization.
     */
    public static final yt9 a;

    static {
        yt9 impl;
        // falls back to the basic factory when full reflection is not on the classpath
        try {
            impl = (yt9)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            impl = null;
        }

        a = impl == null ? new yt9() : impl;
    }

    public static h62 a(Class check) {
        a.getClass();
        return new h62(check);
    }

    /**
     * A shared empty array, so callers need not allocate a new one.
     */
    public static final lk6[] b = new lk6[0];
}

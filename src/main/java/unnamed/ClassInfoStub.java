package unnamed;

/**
 * The tree's hidden-API helper's stand-in for java.lang.Class: FallbackClassLoader (mode 0) hands it out for Class, as
 * it hands out ReflectedMethodInfo for Executable and MethodHandleBase for MethodHandle.
 */
public final class ClassInfoStub {
}

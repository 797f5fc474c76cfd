/*
 * OverridableConfig subclass that only declares private fields for a method handle, declaring
 * classes, access flags and parameters.
 */
package unnamed;

public final class ReflectedMethodInfo extends OverridableConfig {
    private long artMethod;
    private ClassInfoStub declaringClass;
    private int accessFlags;
    private ClassInfoStub declaringClassOfOverriddenMethod;
    private Object[] parameters;
}

package unnamed;

public final class ReflectedMethodInfo extends OverridableConfig {
    private long artMethod;
    private ClassMirror declaringClass;
    private int accessFlags;
    private ClassMirror declaringClassOfOverriddenMethod;
    private Object[] parameters;
}

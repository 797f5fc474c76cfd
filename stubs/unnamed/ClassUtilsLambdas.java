// Stands for org.apache.commons.lang3.ClassUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassUtilsLambdas {
    private ClassUtilsLambdas() {
    }

    public static void a(java.lang.Class p0, java.lang.Class p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$static$1", new Class<?>[]{java.lang.Class.class, java.lang.Class.class}, null, p0, p1);
    }

    public static java.lang.String c(java.lang.Class p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$convertClassesToClassNames$2", new Class<?>[]{java.lang.Class.class}, null, p0);
    }

    public static java.lang.Class d(java.lang.Class[] p0, int p1) {
        return (java.lang.Class) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$primitivesToWrappers$6", new Class<?>[]{java.lang.Class[].class, int.class}, null, p0, p1);
    }

    public static java.util.Iterator e(java.lang.Class p0) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$hierarchy$4", new Class<?>[]{java.lang.Class.class}, null, p0);
    }

    public static void f(java.lang.String p0, java.util.List p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$convertClassNamesToClasses$3", new Class<?>[]{java.util.List.class, java.lang.String.class}, null, p1, p0);
    }

    public static int g(java.lang.Class p0, java.lang.Class p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$static$0", new Class<?>[]{java.lang.Class.class, java.lang.Class.class}, null, p0, p1);
    }

    public static java.lang.Class h(int p0, java.lang.Object[] p1) {
        return (java.lang.Class) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$toClass$7", new Class<?>[]{java.lang.Object[].class, int.class}, null, p1, p0);
    }

    public static java.lang.Class i(java.lang.Class[] p0, int p1) {
        return (java.lang.Class) LibraryLambdas.invoke(org.apache.commons.lang3.ClassUtils.class, "lambda$wrappersToPrimitives$8", new Class<?>[]{java.lang.Class[].class, int.class}, null, p0, p1);
    }
}

// Stands for org.apache.commons.lang3.reflect.MethodUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MethodUtilsLambdas {
    private MethodUtilsLambdas() {
    }

    public static boolean a(java.lang.String p0, java.lang.Class[] p1, java.lang.reflect.Method p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMatchingAccessibleMethod$0", new Class<?>[]{java.lang.String.class, java.lang.Class[].class, java.lang.reflect.Method.class}, null, p0, p1, p2);
    }

    public static void b(java.lang.Class[] p0, java.util.TreeMap p1, java.lang.reflect.Method p2) {
        LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMatchingMethod$5", new Class<?>[]{java.lang.Class[].class, java.util.TreeMap.class, java.lang.reflect.Method.class}, null, p0, p1, p2);
    }

    public static void c(boolean p0, java.lang.Class p1, java.util.List p2, java.lang.Class p3) {
        LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMethodsListWithAnnotation$7", new Class<?>[]{boolean.class, java.lang.Class.class, java.util.List.class, java.lang.Class.class}, null, p0, p1, p2, p3);
    }

    public static boolean d(java.lang.String p0, java.lang.reflect.Method p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMatchingMethod$1", new Class<?>[]{java.lang.String.class, java.lang.reflect.Method.class}, null, p0, p1);
    }

    public static boolean e(java.lang.Class p0, java.lang.reflect.Method p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMethodsListWithAnnotation$6", new Class<?>[]{java.lang.Class.class, java.lang.reflect.Method.class}, null, p0, p1);
    }

    public static boolean f(java.lang.String p0, java.lang.reflect.Method p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMatchingMethod$2", new Class<?>[]{java.lang.String.class, java.lang.reflect.Method.class}, null, p0, p1);
    }

    public static boolean g(java.lang.Class[] p0, java.lang.reflect.Method p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.MethodUtils.class, "lambda$getMatchingMethod$3", new Class<?>[]{java.lang.Class[].class, java.lang.reflect.Method.class}, null, p0, p1);
    }
}

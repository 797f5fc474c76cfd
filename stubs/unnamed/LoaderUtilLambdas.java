// Stands for org.apache.logging.log4j.util.LoaderUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoaderUtilLambdas {
    private LoaderUtilLambdas() {
    }

    public static java.lang.Void a() {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.logging.log4j.util.LoaderUtil.class, "lambda$static$0", new Class<?>[]{}, null);
    }

    public static java.lang.ClassLoader b(java.lang.Class p0, java.lang.Class p1) {
        return (java.lang.ClassLoader) LibraryLambdas.invoke(org.apache.logging.log4j.util.LoaderUtil.class, "lambda$getClassLoader$2", new Class<?>[]{java.lang.Class.class, java.lang.Class.class}, null, p0, p1);
    }

    public static boolean c() {
        return (Boolean) LibraryLambdas.invoke(org.apache.logging.log4j.util.LoaderUtil.class, "lambda$static$1", new Class<?>[]{}, null);
    }
}

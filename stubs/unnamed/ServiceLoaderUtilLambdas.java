// Stands for org.apache.logging.log4j.util.ServiceLoaderUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceLoaderUtilLambdas {
    private ServiceLoaderUtilLambdas() {
    }

    public static boolean a(java.util.Collection p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.logging.log4j.util.ServiceLoaderUtil.class, "lambda$safeStream$0", new Class<?>[]{java.util.Collection.class, java.lang.Object.class}, null, p0, p1);
    }
}

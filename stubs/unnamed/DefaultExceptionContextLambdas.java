// Stands for org.apache.commons.lang3.exception.DefaultExceptionContext's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultExceptionContextLambdas {
    private DefaultExceptionContextLambdas() {
    }

    public static boolean a(java.lang.String p0, org.apache.commons.lang3.tuple.Pair p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.exception.DefaultExceptionContext.class, "lambda$getContextValues$0", new Class<?>[]{java.lang.String.class, org.apache.commons.lang3.tuple.Pair.class}, null, p0, p1);
    }

    public static boolean b(java.lang.String p0, org.apache.commons.lang3.tuple.Pair p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.exception.DefaultExceptionContext.class, "lambda$getFirstContextValue$1", new Class<?>[]{java.lang.String.class, org.apache.commons.lang3.tuple.Pair.class}, null, p0, p1);
    }

    public static boolean c(java.lang.String p0, org.apache.commons.lang3.tuple.Pair p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.exception.DefaultExceptionContext.class, "lambda$setContextValue$2", new Class<?>[]{java.lang.String.class, org.apache.commons.lang3.tuple.Pair.class}, null, p0, p1);
    }
}

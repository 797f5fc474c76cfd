// Stands for org.apache.commons.codec.language.bm.Rule's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuleLambdas {
    private RuleLambdas() {
    }

    public static void b(java.util.List p0, java.util.List p1) {
        LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Rule.class, "lambda$getInstance$3", new Class<?>[]{java.util.List.class, java.util.List.class}, null, p0, p1);
    }

    public static boolean g(java.lang.CharSequence p0, java.lang.CharSequence p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Rule.class, "endsWith", new Class<?>[]{java.lang.CharSequence.class, java.lang.CharSequence.class}, null, p0, p1);
    }

    public static java.util.List h(java.lang.String p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Rule.class, "lambda$parseRules$4", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static boolean i(java.lang.CharSequence p0, java.lang.CharSequence p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Rule.class, "startsWith", new Class<?>[]{java.lang.CharSequence.class, java.lang.CharSequence.class}, null, p0, p1);
    }

    public static boolean k(java.lang.CharSequence p0, java.lang.CharSequence p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Rule.class, "endsWith", new Class<?>[]{java.lang.CharSequence.class, java.lang.CharSequence.class}, null, p0, p1);
    }
}

// Stands for org.apache.commons.lang3.StringUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtilsLambdas {
    private StringUtilsLambdas() {
    }

    public static java.lang.String a(java.lang.Object p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.lang3.StringUtils.class, "toStringOrEmpty", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static java.lang.String b(java.lang.String[] p0, java.lang.String p1, int p2) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.lang3.StringUtils.class, "lambda$stripAll$0", new Class<?>[]{java.lang.String[].class, java.lang.String.class, int.class}, null, p0, p1, p2);
    }
}

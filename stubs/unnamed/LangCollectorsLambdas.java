// Stands for org.apache.commons.lang3.stream.LangCollectors's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LangCollectorsLambdas {
    private LangCollectorsLambdas() {
    }

    public static java.util.StringJoiner b(java.lang.CharSequence p0, java.lang.CharSequence p1, java.lang.CharSequence p2) {
        return (java.util.StringJoiner) LibraryLambdas.invoke(org.apache.commons.lang3.stream.LangCollectors.class, "lambda$joining$0", new Class<?>[]{java.lang.CharSequence.class, java.lang.CharSequence.class, java.lang.CharSequence.class}, null, p0, p1, p2);
    }
}

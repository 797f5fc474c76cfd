// Stands for org.apache.commons.codec.language.bm.PhoneticEngine's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhoneticEngineLambdas {
    private PhoneticEngineLambdas() {
    }

    public static void a(java.lang.String p0, java.util.List p1) {
        LibraryLambdas.invoke(org.apache.commons.codec.language.bm.PhoneticEngine.class, "lambda$encode$2", new Class<?>[]{java.util.List.class, java.lang.String.class}, null, p1, p0);
    }

    public static void b(org.apache.commons.codec.language.bm.PhoneticEngine p0, java.lang.StringBuilder p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.commons.codec.language.bm.PhoneticEngine.class, "lambda$encode$3", new Class<?>[]{java.lang.StringBuilder.class, java.lang.String.class}, p0, p1, p2);
    }
}

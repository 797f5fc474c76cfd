// Stands for org.apache.commons.codec.language.DaitchMokotoffSoundex's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaitchMokotoffSoundexLambdas {
    private DaitchMokotoffSoundexLambdas() {
    }

    public static java.util.List a(java.lang.Character p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.commons.codec.language.DaitchMokotoffSoundex.class, "lambda$parseRules$2", new Class<?>[]{java.lang.Character.class}, null, p0);
    }

    public static void b(java.lang.Character p0, java.util.List p1) {
        LibraryLambdas.invoke(org.apache.commons.codec.language.DaitchMokotoffSoundex.class, "lambda$static$1", new Class<?>[]{java.lang.Character.class, java.util.List.class}, null, p0, p1);
    }
}

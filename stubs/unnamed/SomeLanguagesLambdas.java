// Stands for org.apache.commons.codec.language.bm.Languages.SomeLanguages's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SomeLanguagesLambdas {
    private SomeLanguagesLambdas() {
    }

    public static boolean a(org.apache.commons.codec.language.bm.Languages.SomeLanguages p0, java.lang.String p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.codec.language.bm.Languages.SomeLanguages.class, "lambda$restrictTo$0", new Class<?>[]{org.apache.commons.codec.language.bm.Languages.SomeLanguages.class, java.lang.String.class}, null, p0, p1);
    }
}

// Stands for org.apache.commons.lang3.LocaleUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocaleUtilsLambdas {
    private LocaleUtilsLambdas() {
    }

    public static boolean b(java.lang.String p0, java.util.Locale p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.LocaleUtils.class, "lambda$countriesByLanguage$0", new Class<?>[]{java.lang.String.class, java.util.Locale.class}, null, p0, p1);
    }

    public static boolean c(java.lang.String p0, java.util.Locale p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.LocaleUtils.class, "lambda$languagesByCountry$2", new Class<?>[]{java.lang.String.class, java.util.Locale.class}, null, p0, p1);
    }
}

// Stands for org.apache.commons.compress.harmony.archive.internal.nls.Messages's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessagesLambdas {
    private MessagesLambdas() {
    }

    public static java.lang.String a(int p0, java.lang.Object[] p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.compress.harmony.archive.internal.nls.Messages.class, "lambda$format$0", new Class<?>[]{java.lang.Object[].class, int.class}, null, p1, p0);
    }

    public static Object b(String resource, java.util.Locale locale) {
        return java.util.ResourceBundle.getBundle(resource, locale, ClassLoader.getSystemClassLoader());
    }
}

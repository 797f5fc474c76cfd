// Stands for org.eclipse.jgit.transport.http.JDKHttpConnection's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JDKHttpConnectionLambdas {
    private JDKHttpConnectionLambdas() {
    }

    public static void b(java.util.List p0, java.util.Map.Entry p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.http.JDKHttpConnection.class, "lambda$2", new Class<?>[]{java.util.List.class, java.util.Map.Entry.class}, null, p0, p1);
    }

    public static boolean c(java.lang.String p0, java.util.Map.Entry p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.http.JDKHttpConnection.class, "lambda$0", new Class<?>[]{java.lang.String.class, java.util.Map.Entry.class}, null, p0, p1);
    }
}

// Stands for org.eclipse.jgit.transport.JschConfigSessionFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JschConfigSessionFactoryLambdas {
    private JschConfigSessionFactoryLambdas() {
    }

    public static boolean b(java.lang.String p0, java.util.List p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.JschConfigSessionFactory.class, "lambda$1", new Class<?>[]{java.util.List.class, java.lang.String.class}, null, p1, p0);
    }
}

// Stands for org.eclipse.jgit.transport.SshSessionFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SshSessionFactoryLambdas {
    private SshSessionFactoryLambdas() {
    }

    public static java.lang.String a() {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.transport.SshSessionFactory.class, "lambda$0", new Class<?>[]{}, null);
    }
}

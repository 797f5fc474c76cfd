// Stands for org.eclipse.jgit.transport.sshd.SshdSessionFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SshdSessionFactoryLambdas {
    private SshdSessionFactoryLambdas() {
    }

    public static java.nio.file.Path b(java.io.File p0, java.lang.String p1) {
        return (java.nio.file.Path) LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.SshdSessionFactory.class, "lambda$8", new Class<?>[]{java.io.File.class, java.lang.String.class}, null, p0, p1);
    }

    public static boolean c(java.nio.file.Path p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.SshdSessionFactory.class, "lambda$10", new Class<?>[]{java.nio.file.Path.class}, null, p0);
    }

    public static java.lang.Iterable h(java.lang.Iterable p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.SshdSessionFactory.class, "lambda$7", new Class<?>[]{java.lang.Iterable.class, org.apache.sshd.common.session.SessionContext.class}, null, p0, p1);
    }
}

// Stands for org.apache.sshd.server.session.AbstractServerSession's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractServerSessionLambdas {
    private AbstractServerSessionLambdas() {
    }

    public static void f0(org.apache.sshd.server.session.AbstractServerSession p0, org.apache.sshd.common.io.IoWriteFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.server.session.AbstractServerSession.class, "lambda$readIdentification$0", new Class<?>[]{org.apache.sshd.common.io.IoWriteFuture.class}, p0, p1);
    }
}

// Stands for org.eclipse.jgit.transport.sshd.SshdSession's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SshdSessionLambdas {
    private SshdSessionLambdas() {
    }

    public static void a(org.apache.sshd.client.session.forward.PortForwardingTracker p0, org.apache.sshd.client.session.ClientSession p1, org.apache.sshd.common.future.CloseFuture p2) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.SshdSession.class, "lambda$1", new Class<?>[]{org.apache.sshd.client.session.forward.PortForwardingTracker.class, org.apache.sshd.client.session.ClientSession.class, org.apache.sshd.common.future.CloseFuture.class}, null, p0, p1, p2);
    }

    public static void b(org.eclipse.jgit.transport.sshd.SshdSession p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.SshdSession.class, "lambda$0", new Class<?>[]{org.apache.sshd.common.future.CloseFuture.class}, p0, p1);
    }
}

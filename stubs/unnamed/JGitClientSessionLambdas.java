// Stands for org.eclipse.jgit.internal.transport.sshd.JGitClientSession's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JGitClientSessionLambdas {
    private JGitClientSessionLambdas() {
    }

    public static void h0(java.util.Set p0, org.apache.sshd.common.kex.DHFactory p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitClientSession.class, "lambda$6", new Class<?>[]{java.util.Set.class, org.apache.sshd.common.kex.DHFactory.class}, null, p0, p1);
    }

    public static void i0(java.util.Set p0, org.apache.sshd.common.kex.BuiltinDHFactories p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitClientSession.class, "lambda$5", new Class<?>[]{java.util.Set.class, org.apache.sshd.common.kex.BuiltinDHFactories.class}, null, p0, p1);
    }

    public static void l0(java.util.Set p0, org.apache.sshd.common.signature.BuiltinSignatures p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitClientSession.class, "lambda$3", new Class<?>[]{java.util.Set.class, org.apache.sshd.common.signature.BuiltinSignatures.class}, null, p0, p1);
    }

    public static void m0(java.util.Set p0, org.apache.sshd.common.signature.SignatureFactory p1) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.JGitClientSession.class, "lambda$4", new Class<?>[]{java.util.Set.class, org.apache.sshd.common.signature.SignatureFactory.class}, null, p0, p1);
    }
}

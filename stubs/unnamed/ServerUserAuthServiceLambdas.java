// Stands for org.apache.sshd.server.session.ServerUserAuthService's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServerUserAuthServiceLambdas {
    private ServerUserAuthServiceLambdas() {
    }

    public static void O(org.apache.sshd.server.session.ServerUserAuthService p0, org.apache.sshd.common.util.buffer.Buffer p1, java.lang.Boolean p2) {
        LibraryLambdas.invoke(org.apache.sshd.server.session.ServerUserAuthService.class, "lambda$handleUserAuthRequestMessage$1", new Class<?>[]{org.apache.sshd.common.util.buffer.Buffer.class, java.lang.Boolean.class}, p0, p1, p2);
    }

    public static java.lang.String Q(java.util.List p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.sshd.server.session.ServerUserAuthService.class, "lambda$handleAuthenticationSuccess$2", new Class<?>[]{java.util.List.class}, null, p0);
    }
}

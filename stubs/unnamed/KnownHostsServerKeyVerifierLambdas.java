// Stands for org.apache.sshd.client.keyverifier.KnownHostsServerKeyVerifier's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KnownHostsServerKeyVerifierLambdas {
    private KnownHostsServerKeyVerifierLambdas() {
    }

    public static java.util.Collection O(org.apache.sshd.client.keyverifier.KnownHostsServerKeyVerifier p0, org.apache.sshd.client.session.ClientSession p1, java.nio.file.Path p2) {
        return (java.util.Collection) LibraryLambdas.invoke(org.apache.sshd.client.keyverifier.KnownHostsServerKeyVerifier.class, "lambda$getKnownHostSupplier$0", new Class<?>[]{org.apache.sshd.client.session.ClientSession.class, java.nio.file.Path.class}, p0, p1, p2);
    }
}

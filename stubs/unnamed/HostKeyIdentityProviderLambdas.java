// Stands for org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HostKeyIdentityProviderLambdas {
    private HostKeyIdentityProviderLambdas() {
    }

    public static java.lang.Iterable b(java.lang.Iterable p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider.class, "lambda$wrap$1", new Class<?>[]{java.lang.Iterable.class, org.apache.sshd.common.session.SessionContext.class}, null, p0, p1);
    }

    public static java.util.AbstractMap.SimpleImmutableEntry d(java.security.KeyPair p0) {
        return (java.util.AbstractMap.SimpleImmutableEntry) LibraryLambdas.invoke(org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider.class, "lambda$null$0", new Class<?>[]{java.security.KeyPair.class}, null, p0);
    }
}

// Stands for org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HostKeyIdentityProviderLambdas {
    private HostKeyIdentityProviderLambdas() {
    }

    // wrap's lambda: the host keys of the wrapped pairs, as the provider HostKeyIdentityProvider.wrap makes loads them
    public static java.lang.Iterable b(java.lang.Iterable p0, org.apache.sshd.common.session.SessionContext p1) {
        try {
            return org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider.wrap(p0).loadHostKeys(p1);
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

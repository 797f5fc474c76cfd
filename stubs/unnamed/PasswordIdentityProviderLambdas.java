// Stands for org.apache.sshd.client.auth.password.PasswordIdentityProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PasswordIdentityProviderLambdas {
    private PasswordIdentityProviderLambdas() {
    }

    public static java.lang.Iterable a(org.apache.sshd.client.auth.password.PasswordIdentityProvider p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.apache.sshd.client.auth.password.PasswordIdentityProvider.class, "lambda$null$0", new Class<?>[]{org.apache.sshd.client.auth.password.PasswordIdentityProvider.class, org.apache.sshd.common.session.SessionContext.class}, null, p0, p1);
    }

    public static java.lang.Iterable b(org.apache.sshd.client.auth.password.PasswordIdentityProvider p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.apache.sshd.client.auth.password.PasswordIdentityProvider.class, "lambda$null$0", new Class<?>[]{org.apache.sshd.client.auth.password.PasswordIdentityProvider.class, org.apache.sshd.common.session.SessionContext.class}, null, p0, p1);
    }
}

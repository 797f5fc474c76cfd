// Stands for org.apache.sshd.common.keyprovider.KeyIdentityProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyIdentityProviderLambdas {
    private KeyIdentityProviderLambdas() {
    }

    public static java.lang.Iterable M(java.lang.Iterable p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.apache.sshd.common.keyprovider.KeyIdentityProvider.class, "lambda$wrapKeyPairs$0", new Class<?>[]{java.lang.Iterable.class, org.apache.sshd.common.session.SessionContext.class}, null, p0, p1);
    }
}

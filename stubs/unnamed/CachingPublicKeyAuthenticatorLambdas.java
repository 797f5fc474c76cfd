// Stands for org.apache.sshd.server.auth.pubkey.CachingPublicKeyAuthenticator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CachingPublicKeyAuthenticatorLambdas {
    private CachingPublicKeyAuthenticatorLambdas() {
    }

    public static java.util.Map N(org.apache.sshd.common.AttributeRepository.AttributeKey p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.sshd.server.auth.pubkey.CachingPublicKeyAuthenticator.class, "lambda$resolveCachedResults$0", new Class<?>[]{org.apache.sshd.common.AttributeRepository.AttributeKey.class}, null, p0);
    }
}

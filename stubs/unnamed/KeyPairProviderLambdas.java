// Stands for org.apache.sshd.common.keyprovider.KeyPairProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyPairProviderLambdas {
    private KeyPairProviderLambdas() {
    }

    public static boolean K(java.lang.String p0, java.security.KeyPair p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.keyprovider.KeyPairProvider.class, "lambda$loadKey$0", new Class<?>[]{java.lang.String.class, java.security.KeyPair.class}, null, p0, p1);
    }
}

// Stands for org.apache.sshd.common.config.keys.loader.PrivateKeyEncryptionContext's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PrivateKeyEncryptionContextLambdas {
    private PrivateKeyEncryptionContextLambdas() {
    }

    public static java.util.TreeMap c() {
        return (java.util.TreeMap) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.loader.PrivateKeyEncryptionContext.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}

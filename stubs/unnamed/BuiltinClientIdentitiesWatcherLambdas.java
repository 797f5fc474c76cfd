// Stands for org.apache.sshd.client.config.keys.BuiltinClientIdentitiesWatcher's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuiltinClientIdentitiesWatcherLambdas {
    private BuiltinClientIdentitiesWatcherLambdas() {
    }

    public static boolean P(org.apache.sshd.client.config.keys.BuiltinClientIdentitiesWatcher p0, org.apache.sshd.common.session.SessionContext p1, java.security.KeyPair p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.client.config.keys.BuiltinClientIdentitiesWatcher.class, "lambda$loadKeys$0", new Class<?>[]{org.apache.sshd.common.session.SessionContext.class, java.security.KeyPair.class}, p0, p1, p2);
    }
}

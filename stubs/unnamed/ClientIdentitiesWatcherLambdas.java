// Stands for org.apache.sshd.client.config.keys.ClientIdentitiesWatcher's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClientIdentitiesWatcherLambdas {
    private ClientIdentitiesWatcherLambdas() {
    }

    public static java.lang.Iterable N(org.apache.sshd.client.config.keys.ClientIdentitiesWatcher p0, org.apache.sshd.common.session.SessionContext p1, org.apache.sshd.client.config.keys.ClientIdentityProvider p2) {
        return (java.lang.Iterable) LibraryLambdas.invoke(org.apache.sshd.client.config.keys.ClientIdentitiesWatcher.class, "lambda$loadKeys$0", new Class<?>[]{org.apache.sshd.common.session.SessionContext.class, org.apache.sshd.client.config.keys.ClientIdentityProvider.class}, p0, p1, p2);
    }

    public static org.apache.sshd.client.config.keys.ClientIdentityProvider O(org.apache.sshd.client.config.keys.ClientIdentityLoaderHolder p0, org.apache.sshd.common.config.keys.FilePasswordProviderHolder p1, boolean p2, java.nio.file.Path p3) {
        return (org.apache.sshd.client.config.keys.ClientIdentityProvider) LibraryLambdas.invoke(org.apache.sshd.client.config.keys.ClientIdentitiesWatcher.class, "lambda$buildProviders$1", new Class<?>[]{org.apache.sshd.client.config.keys.ClientIdentityLoaderHolder.class, org.apache.sshd.common.config.keys.FilePasswordProviderHolder.class, boolean.class, java.nio.file.Path.class}, null, p0, p1, p2, p3);
    }
}

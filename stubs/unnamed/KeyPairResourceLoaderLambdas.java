// Stands for org.apache.sshd.common.config.keys.loader.KeyPairResourceLoader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyPairResourceLoaderLambdas {
    private KeyPairResourceLoaderLambdas() {
    }

    public static java.util.Collection J(org.apache.sshd.common.session.SessionContext p0, org.apache.sshd.common.NamedResource p1, org.apache.sshd.common.config.keys.FilePasswordProvider p2, java.util.List p3) {
        return (java.util.Collection) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.loader.KeyPairResourceLoader.class, "lambda$static$0", new Class<?>[]{org.apache.sshd.common.session.SessionContext.class, org.apache.sshd.common.NamedResource.class, org.apache.sshd.common.config.keys.FilePasswordProvider.class, java.util.List.class}, null, p0, p1, p2, p3);
    }
}

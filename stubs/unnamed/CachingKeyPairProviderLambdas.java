// Stands for org.eclipse.jgit.internal.transport.sshd.CachingKeyPairProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CachingKeyPairProviderLambdas {
    private CachingKeyPairProviderLambdas() {
    }

    public static java.util.Iterator P(org.eclipse.jgit.internal.transport.sshd.CachingKeyPairProvider p0, org.apache.sshd.common.session.SessionContext p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.CachingKeyPairProvider.class, "lambda$0", new Class<?>[]{org.apache.sshd.common.session.SessionContext.class}, p0, p1);
    }
}

// Stands for org.apache.sshd.common.config.keys.FilePasswordProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilePasswordProviderLambdas {
    private FilePasswordProviderLambdas() {
    }

    public static java.lang.String a(org.apache.sshd.common.session.SessionContext p0, org.apache.sshd.common.NamedResource p1, int p2) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.FilePasswordProvider.class, "lambda$static$0", new Class<?>[]{org.apache.sshd.common.session.SessionContext.class, org.apache.sshd.common.NamedResource.class, int.class}, null, p0, p1, p2);
    }
}

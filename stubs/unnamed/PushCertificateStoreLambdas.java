// Stands for org.eclipse.jgit.transport.PushCertificateStore's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PushCertificateStoreLambdas {
    private PushCertificateStoreLambdas() {
    }

    public static java.util.Iterator a(org.eclipse.jgit.transport.PushCertificateStore p0, java.lang.String p1) {
        return (java.util.Iterator) LibraryLambdas.invoke(org.eclipse.jgit.transport.PushCertificateStore.class, "lambda$0", new Class<?>[]{java.lang.String.class}, p0, p1);
    }
}

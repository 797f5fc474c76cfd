// Stands for org.eclipse.jgit.internal.transport.sshd.PasswordProviderWrapper's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PasswordProviderWrapperLambdas {
    private PasswordProviderWrapperLambdas() {
    }

    public static java.util.concurrent.atomic.AtomicInteger c(java.lang.String p0) {
        return (java.util.concurrent.atomic.AtomicInteger) LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.PasswordProviderWrapper.class, "lambda$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}

// Stands for org.apache.sshd.common.future.DefaultSshFuture's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultSshFutureLambdas {
    private DefaultSshFutureLambdas() {
    }

    public static java.io.InterruptedIOException P(java.lang.InterruptedException p0, java.lang.String p1) {
        return (java.io.InterruptedIOException) LibraryLambdas.invoke(org.apache.sshd.common.future.DefaultSshFuture.class, "lambda$await0$0", new Class<?>[]{java.lang.InterruptedException.class, java.lang.String.class}, null, p0, p1);
    }
}

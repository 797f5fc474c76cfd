// Stands for org.apache.sshd.common.future.AbstractSshFuture's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractSshFutureLambdas {
    private AbstractSshFutureLambdas() {
    }

    public static java.lang.InternalError N(java.io.InterruptedIOException p0, java.lang.String p1) {
        return (java.lang.InternalError) LibraryLambdas.invoke(org.apache.sshd.common.future.AbstractSshFuture.class, "lambda$awaitUninterruptibly$0", new Class<?>[]{java.io.InterruptedIOException.class, java.lang.String.class}, null, p0, p1);
    }
}

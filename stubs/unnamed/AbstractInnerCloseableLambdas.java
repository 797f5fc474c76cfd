// Stands for org.apache.sshd.common.util.closeable.AbstractInnerCloseable's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractInnerCloseableLambdas {
    private AbstractInnerCloseableLambdas() {
    }

    public static void O(org.apache.sshd.common.util.closeable.AbstractInnerCloseable p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.common.util.closeable.AbstractInnerCloseable.class, "lambda$doCloseImmediately$0", new Class<?>[]{org.apache.sshd.common.future.CloseFuture.class}, p0, p1);
    }
}

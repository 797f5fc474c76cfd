// Stands for org.apache.sshd.common.util.closeable.ParallelCloseable's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParallelCloseableLambdas {
    private ParallelCloseableLambdas() {
    }

    public static void N(org.apache.sshd.common.util.closeable.ParallelCloseable p0, java.util.concurrent.atomic.AtomicInteger p1, boolean p2, boolean p3, org.apache.sshd.common.future.CloseFuture p4) {
        LibraryLambdas.invoke(org.apache.sshd.common.util.closeable.ParallelCloseable.class, "lambda$doClose$0", new Class<?>[]{java.util.concurrent.atomic.AtomicInteger.class, boolean.class, boolean.class, org.apache.sshd.common.future.CloseFuture.class}, p0, p1, p2, p3, p4);
    }
}

// Stands for org.apache.sshd.common.io.nio2.Nio2Session's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nio2SessionLambdas {
    private Nio2SessionLambdas() {
    }

    public static void P(org.apache.sshd.common.io.nio2.Nio2Session p0, java.nio.ByteBuffer p1, org.apache.sshd.common.io.nio2.Nio2CompletionHandler p2) {
        LibraryLambdas.invoke(org.apache.sshd.common.io.nio2.Nio2Session.class, "lambda$doReadCycle$1", new Class<?>[]{java.nio.ByteBuffer.class, org.apache.sshd.common.io.nio2.Nio2CompletionHandler.class}, p0, p1, p2);
    }
}

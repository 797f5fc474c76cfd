// Stands for org.eclipse.jgit.internal.transport.sshd.KnownHostEntryReader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KnownHostEntryReaderLambdas {
    private KnownHostEntryReaderLambdas() {
    }

    public static void b(java.util.List p0, java.nio.file.Path p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.eclipse.jgit.internal.transport.sshd.KnownHostEntryReader.class, "lambda$0", new Class<?>[]{java.util.List.class, java.nio.file.Path.class, java.lang.String.class}, null, p0, p1, p2);
    }
}

// Stands for org.apache.sshd.common.file.nonefs.NoneFileSystem's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NoneFileSystemLambdas {
    private NoneFileSystemLambdas() {
    }

    public static boolean a(java.nio.file.Path p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.file.nonefs.NoneFileSystem.class, "lambda$getPathMatcher$0", new Class<?>[]{java.nio.file.Path.class}, null, p0);
    }
}

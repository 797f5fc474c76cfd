// Stands for org.apache.sshd.common.util.io.FileInfoExtractor's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileInfoExtractorLambdas {
    private FileInfoExtractorLambdas() {
    }

    public static java.lang.Boolean a(java.nio.file.Path p0, java.nio.file.LinkOption[] p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.io.FileInfoExtractor.class, "lambda$static$0", new Class<?>[]{java.nio.file.Path.class, java.nio.file.LinkOption[].class}, null, p0, p1);
    }

    public static java.lang.Long b(java.nio.file.Path p0, java.nio.file.LinkOption[] p1) {
        return (java.lang.Long) LibraryLambdas.invoke(org.apache.sshd.common.util.io.FileInfoExtractor.class, "lambda$static$1", new Class<?>[]{java.nio.file.Path.class, java.nio.file.LinkOption[].class}, null, p0, p1);
    }
}

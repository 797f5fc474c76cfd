// Stands for org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipSplitReadOnlySeekableByteChannelLambdas {
    private ZipSplitReadOnlySeekableByteChannelLambdas() {
    }

    public static boolean b(java.util.regex.Pattern p0, java.nio.file.Path p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel.class, "lambda$buildFromLastSplitSegment$1", new Class<?>[]{java.util.regex.Pattern.class, java.nio.file.Path.class}, null, p0, p1);
    }

    public static void c(java.util.List p0, java.io.File p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel.class, "lambda$forFiles$2", new Class<?>[]{java.util.List.class, java.io.File.class}, null, p0, p1);
    }
}

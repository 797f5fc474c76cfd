// Stands for org.apache.commons.io.FileUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileUtilsLambdas {
    private FileUtilsLambdas() {
    }

    public static java.lang.Boolean a(java.io.File p0, java.io.File p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileNewer$2", new Class<?>[]{java.io.File.class, java.io.File.class}, null, p0, p1);
    }

    public static java.lang.Boolean b(java.io.File p0, java.io.File p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileOlder$5", new Class<?>[]{java.io.File.class, java.io.File.class}, null, p0, p1);
    }

    public static java.lang.Boolean c(java.io.File p0, long p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileNewer$4", new Class<?>[]{java.io.File.class, long.class}, null, p0, p1);
    }

    public static org.apache.commons.io.file.AccumulatorPathVisitor d(org.apache.commons.io.filefilter.IOFileFilter p0, org.apache.commons.io.filefilter.IOFileFilter p1, java.io.File p2) {
        return (org.apache.commons.io.file.AccumulatorPathVisitor) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$listFiles$10", new Class<?>[]{org.apache.commons.io.filefilter.IOFileFilter.class, org.apache.commons.io.filefilter.IOFileFilter.class, java.io.File.class}, null, p0, p1, p2);
    }

    public static java.lang.Boolean e(java.io.File p0, java.time.chrono.ChronoZonedDateTime p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileNewer$1", new Class<?>[]{java.io.File.class, java.time.chrono.ChronoZonedDateTime.class}, null, p0, p1);
    }

    public static java.lang.Boolean g(java.io.File p0, java.time.Instant p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileNewer$3", new Class<?>[]{java.io.File.class, java.time.Instant.class}, null, p0, p1);
    }

    public static org.apache.commons.io.file.AccumulatorPathVisitor l(org.apache.commons.io.filefilter.IOFileFilter p0, org.apache.commons.io.filefilter.IOFileFilter p1, java.io.File p2) {
        return (org.apache.commons.io.file.AccumulatorPathVisitor) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$listFilesAndDirs$13", new Class<?>[]{org.apache.commons.io.filefilter.IOFileFilter.class, org.apache.commons.io.filefilter.IOFileFilter.class, java.io.File.class}, null, p0, p1, p2);
    }

    public static java.lang.String n(java.lang.String p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$toSuffixes$19", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static java.lang.Boolean o(java.io.File p0, java.time.Instant p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileOlder$6", new Class<?>[]{java.io.File.class, java.time.Instant.class}, null, p0, p1);
    }

    public static java.lang.Boolean p(java.io.File p0, long p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.commons.io.FileUtils.class, "lambda$isFileOlder$7", new Class<?>[]{java.io.File.class, long.class}, null, p0, p1);
    }
}

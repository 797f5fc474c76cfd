// Stands for org.apache.commons.io.FileUtils's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileUtilsLambdas {
    private FileUtilsLambdas() {
    }

    // isFileNewer's lambda: whether the file is newer than the date, as PathUtils.isNewer answers it
    public static java.lang.Boolean e(java.io.File p0, java.time.chrono.ChronoZonedDateTime p1) {
        try {
            return org.apache.commons.io.file.PathUtils.isNewer(p0.toPath(), p1);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

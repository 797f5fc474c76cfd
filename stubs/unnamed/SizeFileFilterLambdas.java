// Stands for org.apache.commons.io.filefilter.SizeFileFilter's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SizeFileFilterLambdas {
    private SizeFileFilterLambdas() {
    }

    // accept's lambda: the file's size against the filter's, as accept(Path, attributes) answers it
    public static java.nio.file.FileVisitResult a(org.apache.commons.io.filefilter.SizeFileFilter p0, java.nio.file.Path p1) {
        return p0.accept(p1, null);
    }
}

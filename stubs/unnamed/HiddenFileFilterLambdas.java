// Stands for org.apache.commons.io.filefilter.HiddenFileFilter's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HiddenFileFilterLambdas {
    private HiddenFileFilterLambdas() {
    }

    // accept's lambda: whether the file is hidden, as accept(Path, attributes) answers it
    public static java.nio.file.FileVisitResult a(org.apache.commons.io.filefilter.HiddenFileFilter p0, java.nio.file.Path p1) {
        return p0.accept(p1, null);
    }
}

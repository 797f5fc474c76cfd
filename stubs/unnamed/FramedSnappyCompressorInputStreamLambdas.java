// Stands for org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FramedSnappyCompressorInputStreamLambdas {
    private FramedSnappyCompressorInputStreamLambdas() {
    }

    public static int a(org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream p0) throws java.io.IOException {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream.class, "readOneByte", new Class<?>[]{}, p0);
    }
}

// Stands for org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnappyCompressorOutputStreamLambdas {
    private SnappyCompressorOutputStreamLambdas() {
    }

    public static void a(org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream p0, org.apache.commons.compress.compressors.lz77support.LZ77Compressor.Block p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream.class, "lambda$new$0", new Class<?>[]{org.apache.commons.compress.compressors.lz77support.LZ77Compressor.Block.class}, p0, p1);
    }
}

// Stands for org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BlockLZ4CompressorOutputStreamLambdas {
    private BlockLZ4CompressorOutputStreamLambdas() {
    }

    public static void a(org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream p0, org.apache.commons.compress.compressors.lz77support.LZ77Compressor.Block p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream.class, "lambda$new$0", new Class<?>[]{org.apache.commons.compress.compressors.lz77support.LZ77Compressor.Block.class}, p0, p1);
    }
}

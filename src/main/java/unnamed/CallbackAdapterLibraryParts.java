package unnamed;

import java.io.IOException;

import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;
import org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream;
import org.apache.commons.io.input.SequenceReader;
import org.apache.commons.lang3.Functions;

// The library-internal part of CallbackAdapter: commons-io SequenceReader's next-reader supplier (variant 15 of
// get) and commons-compress SnappyCompressorOutputStream's block writer (LZ77Compressor.Callback), which R8 merged
// into CallbackAdapter. Both call their library's private methods (SequenceReader.nextReader, the Snappy block
// writer), which no public member reaches, and nothing in the tree constructs them. Moved here unchanged; named in
// repeats.txt, so not built.
public final class CallbackAdapterLibraryParts implements Functions.FailableSupplier, LZ77Compressor.Callback {

    public final int variant;

    public final Object target;

    public CallbackAdapterLibraryParts(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public Object get() {
        try {
            switch (this.variant) {
                case 15:
                    return SequenceReader.a((SequenceReader) this.target);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void accept(LZ77Compressor.Block block) throws IOException {
        SnappyCompressorOutputStream.a((SnappyCompressorOutputStream) this.target, block);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

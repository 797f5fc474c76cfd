package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;
import org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.input.SequenceReader;
import org.apache.commons.lang3.Functions;
import org.apache.poi.sl.usermodel.FillStyle;
import org.apache.poi.sl.usermodel.PaintStyle;
import org.apache.poi.xslf.usermodel.XSLFSimpleShape;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

// The library-internal part of CallbackAdapter: commons-io SequenceReader's next-reader supplier (variant 15 of
// get) and commons-compress SnappyCompressorOutputStream's block writer (LZ77Compressor.Callback), which R8 merged
// into CallbackAdapter. Both call their library's private methods (SequenceReader.nextReader, the Snappy block
// writer), which no public member reaches; POI's SXSSF sheet injector and XSLF fill style, protected interface and
// member; commons-io's IOTriFunction reader (RandomAccessFile/InputStream read), whose default methods clash with the
// IOFunction that CallbackAdapter keeps. Nothing in the tree constructs them. Moved here unchanged with the interfaces
// they implement; named in repeats.txt, so not built.
public final class CallbackAdapterLibraryParts implements Functions.FailableSupplier, LZ77Compressor.Callback,
        SXSSFWorkbook.ISheetInjector, FillStyle, IOTriFunction {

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

    @Override
    public void writeSheetData(OutputStream outputStream) throws IOException {
        SXSSFWorkbookLambdas.e((SXSSFSheet) this.target, outputStream);
    }

    @Override
    public PaintStyle getPaint() {
        return ((XSLFSimpleShape) this.target).getFillPaint();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        try {
            // Variant 7 reads from an InputStream. Every other variant reads from a
            // RandomAccessFile. The count is boxed and is -1 at end of stream.
            switch (this.variant) {
                case 7:
                    return Integer.valueOf(((InputStream) this.target).read((byte[]) obj, ((Integer) obj2).intValue(), ((Integer) obj3).intValue()));
                default:
                    return Integer.valueOf(((RandomAccessFile) this.target).read((byte[]) obj, ((Integer) obj2).intValue(), ((Integer) obj3).intValue()));
            }
        } catch (Throwable throwable) {
            // I/O exceptions are rethrown as they are, not wrapped, although apply declares none.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import android.view.Display;

import io.github.rosemoe.sora.event.ColorSchemeUpdateEvent;
import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.lang.analysis.AsyncIncrementalAnalyzeManager;
import io.github.rosemoe.sora.lang.analysis.StyleReceiver;
import io.github.rosemoe.sora.langs.textmate.TextMateAnalyzer;
import io.github.rosemoe.sora.widget.component.Magnifier;
import io.github.rosemoe.sora.widget.layout.AbstractLayout;
import io.github.rosemoe.sora.widget.layout.WordwrapLayout;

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
// IOFunction that CallbackAdapter keeps (both define andThen(IOFunction) with unrelated return types); sora-editor's
// private lambdas (TextMateAnalyzer's style receiver, Magnifier's colour-scheme event, WordwrapLayout's task callback;
// sora-editor is not served); media3's VideoFrameReleaseHelper refresh-rate update (its private vsync fields), and
// the two interfaces nothing defines: ExtractorSource.Factory (an R8-named factory of R8-named bw4) and EntryConsumer
// (its accept(Object) is the media3 Consumer method CallbackAdapter keeps). Nothing in the tree constructs them. Moved
// here unchanged with the interfaces they implement; named in repeats.txt, so not built.
public final class CallbackAdapterLibraryParts implements Functions.FailableSupplier, LZ77Compressor.Callback,
        SXSSFWorkbook.ISheetInjector, FillStyle, IOTriFunction, EntryConsumer, EventManager.NoUnsubscribeReceiver,
        ExtractorSource.Factory, AsyncIncrementalAnalyzeManager.ReceiverConsumer, AbstractLayout.TaskMonitor.Callback {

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
            return null;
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

    @Override
    public void accept(StyleReceiver styleReceiver) {
        TextMateAnalyzer.e((TextMateAnalyzer) this.target, styleReceiver);
    }

    @Override
    public ExtractorAdapter createExtractor() {
        return new ExtractorAdapter((bw4) this.target);
    }

    @Override
    public void onCompleted(Object[] objArr, int i) {
        WordwrapLayout.a((WordwrapLayout) this.target, objArr, i);
    }

    @Override
    public void onEvent(Event event) {
        Magnifier.a((Magnifier) this.target, (ColorSchemeUpdateEvent) event);
    }

    public void syncRefreshRate(Display display) {
        FrameReleaseTiming timing = (FrameReleaseTiming) this.target;
        if (display != null) {
            // At 60 Hz, 1e9 / 60 = 16,666,666.67, which the cast truncates to 16,666,666 ns.
            timing.frameDurationNs = (long) (1.0E9d / display.getRefreshRate());
            // Multiplying before dividing keeps precision: (16,666,666 * 80) / 100 = 13,333,332,
            // while dividing first gives 13,333,280.
            timing.releaseIntervalNs = (timing.frameDurationNs * 80) / 100;
        } else {
            Log2.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields get the same fixed value instead of derived timings.
            timing.frameDurationNs = -9223372036854775807L;
            timing.releaseIntervalNs = -9223372036854775807L;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

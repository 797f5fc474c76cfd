package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz77support.AbstractLZ77CompressorInputStream;
import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;
import org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream;
import org.apache.commons.compress.utils.ByteUtils;
import org.apache.poi.poifs.crypt.ChunkedCipherOutputStream;
import org.apache.poi.poifs.filesystem.POIFSWriterEvent;
import org.apache.poi.poifs.filesystem.POIFSWriterListener;
import org.apache.poi.xssf.streaming.DeferredSXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.channel.ChannelSession;

// The library-internal part of CallbackAdapter2: methods R8 merged into CallbackAdapter2 from commons-compress
// (the LZ77 input streams' one-byte supplier, the LZ4 block writer), SSHD's ChannelSession exit callback and POI's
// ChunkedCipherOutputStream writer listener. Each calls its library's private or protected members
// (readOneByte, the framed LZ4/Snappy readOneByte, the LZ4 block writer, ChannelSession.closeShell, the
// cipher stream's writer event) or implement a protected interface (SXSSF's sheet injector), which no public member
// reaches, and nothing in the tree constructs them. Moved
// here unchanged with the interfaces they implement; named in repeats.txt, so not built.
public final class CallbackAdapter2LibraryParts implements ByteUtils.ByteSupplier, LZ77Compressor.Callback, ExitCallback,
        POIFSWriterListener, SXSSFWorkbook.ISheetInjector {
    public final int kind;
    public final Object target;

    public CallbackAdapter2LibraryParts(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public int getAsByte() throws IOException {
        switch (this.kind) {
            case 2:
                return ((AbstractLZ77CompressorInputStream) this.target)
                        .readOneByte();
            case 28:
                return FramedLZ4CompressorInputStream.a((FramedLZ4CompressorInputStream) this.target);
            default:
                return FramedSnappyCompressorInputStream.a((FramedSnappyCompressorInputStream) this.target);
        }
    }

    @Override
    public void onExit(int exitValue, String exitMessage, boolean closeImmediately) {
        ChannelSession.W(
                (ChannelSession) this.target,
                exitValue,
                exitMessage,
                closeImmediately
        );
    }

    @Override
    public void processPOIFSWriterEvent(POIFSWriterEvent event) {
        ChunkedCipherOutputStream.a((ChunkedCipherOutputStream) this.target, event);
    }

    @Override
    public void accept(LZ77Compressor.Block block) throws IOException {
        BlockLZ4CompressorOutputStream.a((BlockLZ4CompressorOutputStream) this.target, block);
    }

    @Override
    public void writeSheetData(OutputStream outputStream) throws IOException {
        DeferredSXSSFWorkbookLambdas.h((DeferredSXSSFSheet) this.target, outputStream);
    }
}

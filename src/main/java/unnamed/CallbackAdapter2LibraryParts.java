package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaLoadData;

import io.github.rosemoe.sora.event.CreateContextMenuEvent;
import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.ContentLine;
import io.github.rosemoe.sora.text.bidi.Directions;
import io.github.rosemoe.sora.widget.EditorRenderer;
import io.github.rosemoe.sora.widget.component.EditorContextMenuCreator;

import java.io.IOException;
import java.util.Arrays;
import java.util.WeakHashMap;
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
//
// Also moved unchanged from CallbackAdapter2: Media3's renderer-capability match, track-selection list, listener-set
// events and FLAC seek-point conversion (R8-named Media3 internals), sora-editor's line renderer and context-menu
// receiver (sora-editor is not served; its private lambdas), DrawerLayout's accessibility dismiss (its R8-named
// private members) and Material's end-icon touch-exploration listener (its internal EndIconDelegate). Nothing in the
// tree constructs these kinds.
public final class CallbackAdapter2LibraryParts implements ByteUtils.ByteSupplier, LZ77Compressor.Callback, ExitCallback,
        POIFSWriterListener, SXSSFWorkbook.ISheetInjector, ListenerEvent, ValueMatcher2, EventDispatch, ListenerSet.Event,
        TimestampConverter, ProcessorFactoryInterface, TouchExplorationListener, ViewCommand,
        EventManager.NoUnsubscribeReceiver, Content.ContentLineConsumer, TargetCallback {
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

    @Override
    public int matches(Object obj) {
        Object obj2 = this.target;
        ib5 format = (ib5) obj2;
        candidate candidate = (candidate) obj;
        if (!candidate.mimeType.equals(format.n)
                && !candidate.mimeType.equals(MimeTypeResolver.alternateMimeType(format))) {
            return 0;
        }
        return candidate.supports(format, false) ? 1 : 0;
    }

    @Override
    public void accept(int line, ContentLine contentLine, Directions directions) {
        EditorRenderer.a((EditorRenderer) this.target, line, contentLine, directions);
    }

    @Override
    public boolean closeDrawerIfOpen(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        if (!DrawerLayout.j(view)
                || drawerLayout.f(view) == 2) {
            return false;
        }
        drawerLayout.b(view);
        return true;
    }

    @Override
    public ImmutableList2 buildItems(int groupField, ChunkArray chunkArray, int[] offsets) {
        TrackSelectionParams params = (TrackSelectionParams) this.target;
        int initFlag = ImmutableList2.INIT_FLAG;
        Object[] items = new Object[4];
        int count = 0;
        for (int i = 0; i < chunkArray.size; i++) {
            LayoutSlot slot = new LayoutSlot(
                    groupField,
                    chunkArray,
                    i,
                    params,
                    offsets[i]
            );

            int newCount = count + 1;
            if (items.length < newCount) {
                items = Arrays.copyOf(
                        items,
                        CollectionGrowth.newCapacity(items.length, newCount)
                );
            }

            items[count] = slot;
            count = newCount;
        }

        return ImmutableList2.ofArray(count, items);
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 9:
                ((ConfigCallbacks) obj).onStateChanged(
                        (Event2) target
                );
                return;

            case 10:
                ((ConfigCallbacks) obj).onError(
                        (ErrorData) target
                );
                return;

            case 11:
                ((ConfigCallbacks) obj).onComplete(
                        (MediaLoadData) target
                );
                return;

            case 20:
                ((RunSink.RunBuilder) obj).onTrack(
                        (TrackData) target
                );
                return;

            case 21:
                ((RunSink.RunBuilder) obj).onMedia(
                        (MediaData) target
                );
                return;

            case 22:
                ((RunSink.RunBuilder) obj).onElements(
                        (ElementList2) target
                );
                return;

            case 23:
                ((RunSink.RunBuilder) obj).onTrack(
                        ((SessionOwner) target).session.currentTrack
                );
                return;

            default:
                ((RunSink.RunBuilder) obj).onPlayback(
                        (PlaybackData) target
                );
        }
    }

    @Override
    public long timestampToSample(long timeUs) {
        StreamInfo metadata = (StreamInfo) this.target;
        return Util.constrainValue((timeUs * metadata.sampleRate) / 1000000, 0, metadata.totalSamples - 1);
    }

    @Override
    public void onEvent(Event event) {
        ((EditorContextMenuCreator) this.target).onCreateContextMenu((CreateContextMenuEvent) event);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        EndIconHelper helper = (EndIconHelper) this.target;
        TextView textView = helper.textView;
        // Only non-editable fields change the icon's accessibility importance
        if (textView != null && textView.getInputType() == 0) {
            View view = helper.iconView;
            int i = enabled ? 2 : 1;
            WeakHashMap weakHashMap = uyd.a;
            view.setImportantForAccessibility(i);
        }
    }
}

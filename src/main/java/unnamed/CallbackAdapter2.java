package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.welmevel.termux.app.api.file.FileReceiverActivity;

import io.github.rosemoe.sora.event.CreateContextMenuEvent;
import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.ContentLine;
import io.github.rosemoe.sora.text.bidi.Directions;
import io.github.rosemoe.sora.widget.EditorRenderer;
import io.github.rosemoe.sora.widget.component.EditorContextMenuCreator;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.WeakHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.poi.xssf.streaming.DeferredSXSSFWorkbook;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.common.util.ListenerSet;

public final class CallbackAdapter2 implements ListenerEvent, ValueMatcher2, ResultCallback3,
        EventDispatch, IOSupplier, ListenerSet.Event,
        TimestampConverter, ProcessorFactoryInterface, TouchExplorationListener,
        ViewCommand, EventManager.NoUnsubscribeReceiver, Content.ContentLineConsumer, EventSource.Factory,
        StringListener, TargetCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter2(RenderSnapshot renderSnapshot, LoadEventInfo renderer, MediaLoadData options, IOException exception, boolean flag) {
        this.kind = 11;
        this.target = options;
    }

    public CallbackAdapter2(RenderSnapshot renderSnapshot, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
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
    public void onResult(Object obj) {
        Function1 paramFunction = (Function1) ((State) this.target).getValue();
        paramFunction.invoke(obj);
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
    public void onMessage(String s) {
        FileReceiverActivity fileReceiverActivity = (FileReceiverActivity) this.target;
        int flag = FileReceiverActivity.STATE_FLAG;
        fileReceiverActivity.finish();
    }

    @Override
    public Object get() {
        try {
            switch (this.kind) {
                case 7:
                    return CharsequenceinputstreamBuilderLambdas.b((CharSequenceInputStream.Builder) this.target);
                default:
                    return ((URL) this.target).openStream();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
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
    public EventSource newEventSource(Request request, EventSourceListener eventSourceListener) {
        return EventSourcesLambdas.a((OkHttpClient) this.target, request, eventSourceListener);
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts one stored target object to four callback interfaces, so one class can act as an
 * activity-result callback, an IO supplier, an event-source factory or a text-set listener. Each
 * callback casts target to the type it needs, so an instance only works through the interface that
 * matches the object it was built with. Only get reads kind, to choose between two stream sources.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.welmevel.termux.app.api.file.FileReceiverActivity;

import java.io.IOException;
import java.net.URL;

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
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class CallbackAdapter2 implements ActivityResultCallback,
        IOSupplier,
        EventSource.Factory,
        TextSetListener {
    /**
     * Checked only by get: 7 selects the builder path, and any other value selects the URL path.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter2(EventTime eventTime, LoadEventInfo renderer, MediaLoadData options, IOException exception, boolean flag) {
        // Only options is kept; the event time, load info, exception and flag arguments are
        // dropped.
        this.kind = 11;
        this.target = options;
    }

    public CallbackAdapter2(EventTime eventTime, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        // Reads the State at callback time, so whatever function it holds at that moment receives
        // the result.
        Function1 onResult = (Function1) ((State) this.target).getValue();
        onResult.invoke(result);
    }

    @Override
    public void onTextSet(String text) {
        // Finishes the activity whatever text arrives; the text itself is never read.
        FileReceiverActivity fileReceiverActivity = (FileReceiverActivity) this.target;
        fileReceiverActivity.finish();
    }

    @Override
    public Object get() {
        try {
            switch (this.kind) {
                case 7:
                    return CharsequenceinputstreamBuilderLambdas.b((CharSequenceInputStream.Builder) this.target);
                default:
                    // Every kind other than 7 lands here, treating target as a URL and returning
                    // its opened stream.
                    return ((URL) this.target).openStream();
            }
        } catch (Throwable th) {
            // Rethrowing without wrapping lets an IOException from openStream escape as itself
            // instead of inside a runtime exception.
            throw rethrow(th);
        }
    }

    @Override
    public EventSource newEventSource(Request request, EventSourceListener eventSourceListener) {
        // Target must be an OkHttpClient; the request and listener are passed straight through.
        return EventSourcesLambdas.a((OkHttpClient) this.target, request, eventSourceListener);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any Throwable, checked or not, is thrown as is;
        // the RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

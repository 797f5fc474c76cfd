/*
 * One small object that serves both as a media ListenerSet event and as a paragraph-property
 * fetcher. The kind field picks which callback invoke targets. fetch passes the stored value to
 * XSLFTextParagraph.H together with the properties and consumer.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import androidx.media3.common.util.ListenerSet;

public final class ParagraphPropertyFetch implements ListenerSet.Event, ParagraphPropertyFetcher.ParaPropFetcher {
    public final int kind;
    public final int value;

    /**
     * snapshot and both styles are ignored. This constructor always makes a kind 0 event.
     */
    public ParagraphPropertyFetch(EventTime snapshot, int value, ParaStyle style, ParaStyle otherStyle) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public void fetch(ParagraphProperties properties, Consumer consumer) {
        XSLFTextParagraph.H(this.value, properties, consumer);
    }

    @Override
    public void invoke(Object target) {
        // Kind 0 sends the value to ConfigCallbacks.onCode. Any other kind, for example 1 from the
        // two-int constructor, sends it to an IntReceiver. A target of the wrong type throws
        // ClassCastException.
        switch(this.kind) {
            case 0: {
                ConfigCallbacks callbacks = (ConfigCallbacks)target;
                // A null target fails here with NullPointerException before the callback runs.
                callbacks.getClass();
                callbacks.onCode(this.value);
                return;
            }
            default: {
                ((CallbackRegistry.IntReceiver)target).accept(this.value);
                return;
            }
        }
    }

    public ParagraphPropertyFetch(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}

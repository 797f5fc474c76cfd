/*
 * Routes one kind of editor event from an EventManager subscription to the matching handler method
 * of EditorSpanInteractionHandler. This lets a single receiver class serve click, double-click and
 * long-press subscriptions. The kind is fixed at construction and must match the event type the
 * receiver is subscribed to.
 */
package unnamed;

import io.github.rosemoe.sora.event.ClickEvent;
import io.github.rosemoe.sora.event.DoubleClickEvent;
import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.event.LongPressEvent;
import io.github.rosemoe.sora.widget.ext.EditorSpanInteractionHandler;

public final class SpanInteractionReceiver implements EventManager.NoUnsubscribeReceiver {
    public final int kind;
    public final EditorSpanInteractionHandler handler;

    public SpanInteractionReceiver(EditorSpanInteractionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onEvent(Event receiver) {
        // Kind 0 handles clicks and kind 1 double clicks. Every other value is treated as a long
        // press. A mismatched event type causes a ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                EditorSpanInteractionHandler.b(this.handler, (ClickEvent) receiver);
                return;
            case 1:
                EditorSpanInteractionHandler.a(this.handler, (DoubleClickEvent) receiver);
                return;
            default:
                EditorSpanInteractionHandler.c(this.handler, (LongPressEvent) receiver);
                return;
        }
    }
}

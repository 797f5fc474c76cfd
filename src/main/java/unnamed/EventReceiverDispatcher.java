/*
 * Routes sora editor events to one of four static handlers, chosen by kind. target is cast to the
 * handler's owner type and the event to its expected event type.
 */
package unnamed;

import io.github.rosemoe.sora.event.ContentChangeEvent;
import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.event.EventReceiver;
import io.github.rosemoe.sora.event.ScrollEvent;
import io.github.rosemoe.sora.event.SelectionChangeEvent;
import io.github.rosemoe.sora.event.Unsubscribe;
import io.github.rosemoe.sora.widget.EditorSearcher;
import io.github.rosemoe.sora.widget.EditorStyleDelegate;
import io.github.rosemoe.sora.widget.base.EditorPopupWindow;

public final class EventReceiverDispatcher implements EventReceiver {
    public final int kind;
    public final Object target;

    public EventReceiverDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.github.rosemoe.sora.event.EventReceiver
    public final void onReceive(Event event, Unsubscribe unsubscribe) {
        Object obj = this.target;
        // Kind 0 takes scroll events, 1 content changes and 2 selection changes. Any other value,
        // negative ones included, goes to EventManager. A kind paired with the wrong target or
        // event type throws ClassCastException.
        switch (this.kind) {
            case 0:
                EditorPopupWindow.b((EditorPopupWindow) obj, (ScrollEvent) event, unsubscribe);
                break;
            case 1:
                EditorSearcher.d((EditorSearcher) obj, (ContentChangeEvent) event, unsubscribe);
                break;
            case 2:
                EditorStyleDelegate.a((EditorStyleDelegate) obj, (SelectionChangeEvent) event, unsubscribe);
                break;
            default:
                EventManager.a((EventManager.NoUnsubscribeReceiver) obj, event, unsubscribe);
                break;
        }
    }
}

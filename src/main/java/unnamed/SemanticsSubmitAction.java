/*
 * One-argument lambda that turns the received text into a new TextEditValue and hands it to the
 * DragState's dragListener, always returning TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSubmitAction extends Lambda implements Function1 {
    final DragState state;
    final SemanticsPropertyReceiver thisSemantics;

    public SemanticsSubmitAction(DragState inputDelegate, SemanticsPropertyReceiver richTextFieldSemantics) {
        super(1);

        this.state = inputDelegate;
        this.thisSemantics = richTextFieldSemantics;
    }

    @Override
    public final Object invoke(Object value) {
        sz text = (sz) value;
        DragState inputDelegate = this.state;
        ObserverBinding session = inputDelegate.pendingEvent;
        // With an open session, a two-command list is applied through velocityTracker.a: a vd3,
        // then a TextChunk built from the text. The result is dispatched to the session before the
        // listener sees it.
        if (session != null) {
            List commands = CollectionsKt.listOf(new ResultListener5[]{new vd3(), new TextChunk(1, text)});
            Density2 inputState = inputDelegate.velocityTracker;
            t07 onValueChange = inputDelegate.dragListener;
            TextEditValue newState = inputState.a(commands);
            session.dispatch(null, newState);
            onValueChange.invoke(newState);
        } else {
            // Without a session, the value is built directly from text.a, and SelectionRange.b is
            // given the text length for both arguments.
            String plainText = text.a;
            int length = plainText.length();
            this.state.dragListener.invoke(new TextEditValue(plainText, SelectionRange.b(length, length), 4));
        }
        return Boolean.TRUE;
    }
}

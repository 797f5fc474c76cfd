/*
 * Effect callback that, when the state's dragging() check is true, starts a text input session for
 * the current value and IME options. The resulting connection is recorded in three places: the
 * service's currentConnection, a shared ObjectRef and the state's pendingEvent. A new
 * VoidResult(1) is returned whether or not a session was started.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextInputStartLambda extends Lambda implements Function1 {
    final DragState state;
    final ActionRef textInputService;
    final TextFieldValue value;
    final ActionCallback2 imeOptions;

    public TextInputStartLambda(DragState droidState, ActionRef bravoAction,
                         TextFieldValue alphaText, ActionCallback2 charliePayload) {
        this.state = droidState;
        this.textInputService = bravoAction;
        this.value = alphaText;
        this.imeOptions = charliePayload;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        DisposableEffectScope executionContext = (DisposableEffectScope) p0;
        if (state.dragging()) {
            // Start a new input session and remember it on the service and the state
            DragState stateRef = state;
            ActionRef delegateRef = textInputService;
            TextFieldValue valueRef = value;
            Density2 velocityTrackerRef = stateRef.velocityTracker;
            ActionCallback2 imeOptionsRef = imeOptions;
            TextFieldDelegate delegateImpl = stateRef.dragListener;
            MoveCallback callbackRef = stateRef.scrollListener;
            // The ref goes to InputSessionRequest before startInput runs and is set to the
            // connection only after startInput returns.
            ObjectRef sessionRef = ValueBoxes.objectRef(0);
            InputSessionRequest coroutineScope = new InputSessionRequest(velocityTrackerRef, delegateImpl, sessionRef);
            TextInputSession session = delegateRef.inputSession;
            // The state's scrollListener is the last argument, while its dragListener and
            // velocityTracker travel inside the request object.
            session.startInput(valueRef, imeOptionsRef, coroutineScope, callbackRef);
            TextInputConnection connection = new TextInputConnection(delegateRef, session);
            delegateRef.currentConnection.set(connection);
            sessionRef.element = connection;
            stateRef.pendingEvent = connection;
        }
        return new VoidResult(1);
    }
}

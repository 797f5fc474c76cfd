/*
 * Key-event handler that reports whether an event was consumed. It lets through only events from a
 * non-virtual device supporting source 513, of action type 2 and not of source 257, and returns
 * false for everything else. An accepted arrow key moves focus through the FocusManager. The
 * centre key stops the listener held in the ExpressionLambda state.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;

import android.view.InputDevice;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DpadFocusHandler extends Lambda implements Function1 {
    final ExpressionLambda state;
    final FocusManager focusManager;

    public DpadFocusHandler(FocusManager dialogState, ExpressionLambda expressionLambda) {
        super(1);
        focusManager = dialogState;
        state = expressionLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeKeyEvent;
        boolean z = false;

        nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        InputDevice device = nativeKeyEvent.getDevice();
        // A null device, or one without source 513, returns false; so does a virtual device that
        // has it.
        if (device != null && device.supportsSource(513)) {
            if (device.isVirtual()) {
                return false;
            }
        } else {
            return false;
        }
        if (MiscUtils2.actionType(nativeKeyEvent) != 2) {
            return false;
        }
        if (nativeKeyEvent.getSource() == 257) {
            return false;
        }
        FocusManager focusManagerImpl = focusManager;
        // focus direction per D-pad key; 0 is the centre key, -1 any other key
        int i = EntryChecks.matchesKey(19, nativeKeyEvent) ? 5
                : EntryChecks.matchesKey(20, nativeKeyEvent) ? 6
                : EntryChecks.matchesKey(21, nativeKeyEvent) ? 3
                : EntryChecks.matchesKey(22, nativeKeyEvent) ? 4
                : EntryChecks.matchesKey(23, nativeKeyEvent) ? 0 : -1;
        if (i != -1) {
            if (i != 0) {
                // For example, key 21 gives direction 3, and the event counts as consumed only
                // when moveFocus reports that focus moved.
                z = focusManagerImpl.moveFocus(i);
            } else {
                // The centre key is consumed even when no listener is set.
                StartStopListener startStopListener = state.coroutineScope;
                if (startStopListener != null) {
                    startStopListener.stop();
                }
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}

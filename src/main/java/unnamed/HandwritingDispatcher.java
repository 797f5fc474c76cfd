/*
 * Passes handwriting gestures from the input method to GestureHandler. performGesture computes a
 * result code, using 3 when there is no input connection, and hands it to the caller's
 * IntConsumer, either through the given Executor or directly. previewGesture forwards previews and
 * answers false without a connection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandwritingDispatcher {
    public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();

    public final void performGesture(DragState inputConnection, ContextMenuBuilder handlerView, HandwritingGesture gesture, ViewConfiguration2 textInputServiceAndroid, Executor executor, IntConsumer consumer, Function1<? super EditOperation, Unit> updateView) {
        int result;
        if (inputConnection != null) {
            result = GestureHandler.INSTANCE
                    .perform(inputConnection, gesture, handlerView, textInputServiceAndroid, updateView);
        }
        else {
            result = 3;
        }

        // With a null consumer the result is dropped, but the gesture has already been performed.
        if (consumer == null) {
            return;
        }
        // With an executor the result is delivered on it through DelayedDispatchRunnable; without
        // one the consumer runs on the calling thread.
        if (executor != null) {
            executor.execute(new DelayedDispatchRunnable(consumer, result, 0));
            return;
        }
        consumer.accept(result);
    }

    public final boolean previewGesture(DragState inputConnection, ContextMenuBuilder handlerView, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        if (inputConnection != null) {
            return GestureHandler.INSTANCE.preview(inputConnection, gesture, handlerView, cancellationSignal);
        }

        return false;
    }
}

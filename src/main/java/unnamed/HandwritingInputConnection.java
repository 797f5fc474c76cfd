/*
 * Forwards handwriting gesture calls to the wrapped InputConnection held by the base class. When
 * there is no delegate, perform does nothing and preview returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends InputConnectionWrapperBase {
    public HandwritingInputConnection(InputConnection inputConnection, ObserverRemovalAction observerRemovalAction) {
        super(inputConnection, observerRemovalAction);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The delegate is copied into a local once, so the null check and the call use the same
        // reference.
        InputConnection connection = this.delegate;
        if (connection != null) {
            // Only the delegate ever hands a result to the consumer; with no delegate the consumer
            // is never called.
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection connection = this.delegate;
        if (connection != null) {
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // With no delegate the answer is false, meaning no preview was shown.
        return false;
    }
}

/*
 * Forwards scroll-limit and scroll-progress events unchanged to a platform ScrollFeedbackProvider
 * created for the given NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedback implements ScrollFeedbackHandler {
    public final ScrollFeedbackProvider provider;

    public NestedScrollFeedback(NestedScrollView nestedScrollView) {
        // One provider is created per view at construction and reused for every event.
        this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override // unnamed.ScrollFeedbackHandler
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override // unnamed.ScrollFeedbackHandler
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}

// Stands for androidx.core's ScrollFeedbackProviderCompat implementation interface (core 1.15; the build serves
// core 1.13.1, which lacks it): what NestedScrollFeedback forwards to the platform's ScrollFeedbackProvider.
package unnamed;

public interface ScrollFeedbackHandler {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}

// Stands for androidx.core's ScrollFeedbackProviderCompat implementation interface (core 1.15; the served core 1.13.1
// lacks it): what a scroll-feedback provider is told when a scroll hits its limit or moves by some pixels.
// NestedScrollFeedback (the tree's copy of its API 35 implementation) hands both to the platform's provider.
package unnamed;

public interface ScrollFeedbackHandler {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}

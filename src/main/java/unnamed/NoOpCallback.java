package unnamed;

/**
 * Both outcomes are ignored, for callers that need no result handling.
 */
public final class NoOpCallback implements ResultNotifier.ResultCallback {
    @Override
    public final void onSuccess() {
        // No operation executed
    }

    @Override
    public final void onFailure() {
        // No operation executed
    }

}

package unnamed;

/**
 * Holds the callback NoOpCallback implements: told of success or failure, with no value either way.
 */
public interface ResultNotifier {
    interface ResultCallback {
        void onSuccess();

        void onFailure();
    }
}

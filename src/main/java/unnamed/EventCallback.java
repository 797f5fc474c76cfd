/*
 * Callback that takes events with their context through onEvent, plus a no-argument onFinished.
 */
package unnamed;

public interface EventCallback {

    void onEvent(CallbackContext cmd, CallbackEvent data);

    void onFinished();
}

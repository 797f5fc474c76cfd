/*
 * Callback interface with a single no-argument method, onCancel, that returns nothing.
 */
package unnamed;

public interface CancelCallback {
    void onCancel();
}

/*
 * Contract for a helper that is bound to a CallbackAdapter and can later be cleared.
 */
package unnamed;

interface DisplayHelper {

    interface Marker {
    }

    void bind(CallbackAdapter callbackAdapter);

    void clear();
}

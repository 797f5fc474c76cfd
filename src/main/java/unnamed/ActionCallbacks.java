/*
 * Declares a start/stop callback pair and an empty marker interface.
 */
package unnamed;

public interface ActionCallbacks {
    interface Callback {
        void onStart();

        void onStop();
    }

    public interface Marker {
    }
}

/*
 * Generic callback interface with a single no-argument onEvent method.
 */
package unnamed;

public interface ValueListener<S> {
    void onEvent();
}

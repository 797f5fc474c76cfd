/*
 * A single-method callback interface that hands one CallbackData value to its implementer.
 */
package unnamed;

public interface Callback5 {
    void onCallback(CallbackData data);
}

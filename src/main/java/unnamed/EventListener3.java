/*
 * A single-method callback that receives one PairHolder per event.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(PairHolder first);
}

/*
 * Single-method callback that receives an owner object and an EventPayload.
 */
package unnamed;

public interface EventListener2<T> {
    void onEvent2(Object owner, EventPayload payload);
}

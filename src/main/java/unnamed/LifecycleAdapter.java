/*
 * Passes each onEvent call straight on to the owner's handleEvent and keeps no other state.
 */
package unnamed;

// 将事件转发给 owner
public final class LifecycleAdapter implements EventHandler {
    public final Owner owner;
    public LifecycleAdapter(Owner o) { owner = o; }
    @Override
    public final void onEvent() {
        owner.handleEvent();
    }
}

/*
 * Relays start and stop callbacks to the notifier of the ActionRef it was given, keeping no state
 * besides that reference.
 */
package unnamed;

public final class DelegatingSoftwareKeyboardController implements StartStopListener {
    public final ActionRef controller;

    public DelegatingSoftwareKeyboardController(ActionRef controller) {
        this.controller = controller;
    }

    @Override // unnamed.StartStopListener
    public final void onStart() {
        ActionRef actionRef = this.controller;
        // Has none of the binding check that onStop applies, so start is forwarded even when no
        // binding remains.
        actionRef.notifier.start();
    }

    @Override // unnamed.StartStopListener
    public final void onStop() {
        ActionRef actionRef = this.controller;
        // Only stop while the bound object is still referenced
        if (((ObserverBinding) actionRef.bindingRef.get()) != null) {
            actionRef.notifier.stop();
        }
    }
}

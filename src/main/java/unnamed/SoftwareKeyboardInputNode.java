/*
 * A text input session that forwards keyboard show and hide requests to the software keyboard
 * controller of the currently attached host. It does nothing while no host or controller is
 * present.
 */
package unnamed;

import androidx.compose.ui.text.input.TextInputSession;

public abstract class SoftwareKeyboardInputNode implements TextInputSession {
    public OwnerInterface keyboardHost;

    /**
     * Clears the host only when the given node is the one attached. Otherwise it passes a message
     * naming the expected node and the current host to CoroutineErrors.fail.
     */
    public final void detachModifier(TextInputModifierNode node) {
        if (this.keyboardHost == node) {
            this.keyboardHost = null;
            return;
        }
        CoroutineErrors.fail(new StringBuilder("Expected textInputModifierNode to be ").append(node), " but was ", this.keyboardHost);
    }

    @Override // unnamed.TextInputSession
    public final void showSoftwareKeyboard() {
        ClipboardManager2 controller;
        OwnerInterface softwareKeyboardHost = this.keyboardHost;
        if (softwareKeyboardHost != null && (controller = softwareKeyboardHost.getSoftwareKeyboardController()) != null) {
            controller.start();
        }
    }

    @Override // unnamed.TextInputSession
    public final void hideSoftwareKeyboard() {
        ClipboardManager2 controller;
        OwnerInterface softwareKeyboardHost = this.keyboardHost;
        if (softwareKeyboardHost != null && (controller = softwareKeyboardHost.getSoftwareKeyboardController()) != null) {
            controller.stop();
        }
    }
}

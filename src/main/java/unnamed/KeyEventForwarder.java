/*
 * Passes each key event straight to the wrapped KeyHandler and returns its handleKeyEvent result
 * unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyHandler keyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return keyHandler.handleKeyEvent(event);
    }

    public KeyEventForwarder(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }
}

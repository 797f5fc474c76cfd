package unnamed;
import androidx.compose.ui.Modifier;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler2 extends Modifier.Node implements KeyInputModifierNode {

    public Function1 onEvent;

    public Function1 onPreEvent;

    /**
     * Returns false when onPreEvent is null. Otherwise it returns that callback's result for
     * the wrapped event, which must be a Boolean.
     */
    @Override // unnamed.KeyInputModifierNode
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1 onPreEvent = this.onPreEvent;
        boolean handled = false;
        if (onPreEvent != null) {
            handled = ((Boolean) onPreEvent.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return handled;
    }

    /**
     * Returns false when onEvent is null. Otherwise it returns that callback's Boolean
     * result.
     */
    @Override // unnamed.KeyInputModifierNode
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 onEvent = this.onEvent;
        boolean handled = false;
        if (onEvent != null) {
            handled = ((Boolean) onEvent.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return handled;
    }
}

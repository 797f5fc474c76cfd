package unnamed;
import androidx.compose.ui.Modifier;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler2 extends Modifier.Node implements KeyInputModifierNode {

    public Function1 keyDownCallback;

    public Function1 keyUpCallback;

    /**
     * Returns false when keyUpCallback is null. Otherwise it returns that callback's result for
     * the wrapped event, which must be a Boolean.
     */
    @Override // unnamed.KeyInputModifierNode
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1 paramFunction = this.keyUpCallback;
        boolean handled = false;
        if (paramFunction != null) {
            handled = ((Boolean) paramFunction.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return handled;
    }

    /**
     * Returns false when keyDownCallback is null. Otherwise it returns that callback's Boolean
     * result.
     */
    @Override // unnamed.KeyInputModifierNode
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 paramFunction = this.keyDownCallback;
        boolean handled = false;
        if (paramFunction != null) {
            handled = ((Boolean) paramFunction.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return handled;
    }
}

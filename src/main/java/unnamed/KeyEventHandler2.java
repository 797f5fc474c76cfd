package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 extends BaseSessionComponent implements KeyEventHandler {

    public ParamFunction keyDownCallback;

    public ParamFunction keyUpCallback;

    /**
     * Returns false when keyUpCallback is null. Otherwise it returns that callback's result for
     * the wrapped event, which must be a Boolean.
     */
    @Override // unnamed.KeyEventHandler
    public final boolean onKeyDown(KeyEvent event) {
        ParamFunction paramFunction = this.keyUpCallback;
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
    @Override // unnamed.KeyEventHandler
    public final boolean onKeyUp(KeyEvent event) {
        ParamFunction paramFunction = this.keyDownCallback;
        boolean handled = false;
        if (paramFunction != null) {
            handled = ((Boolean) paramFunction.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return handled;
    }
}

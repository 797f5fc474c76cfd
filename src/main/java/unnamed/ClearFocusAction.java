/*
 * Function0 that clears focus on the given FocusManager with force set to false and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFocusAction implements Function0 {
    public final int mode;
    public final FocusManager owner;

    public ClearFocusAction(final FocusManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int attempts = this.mode;
        Unit unitValue = Unit.INSTANCE;
        FocusManager focusManager = this.owner;
        // Mode 0 and every other mode reach the same clearFocus(false) call, so the stored mode
        // does not change the outcome.
        switch (attempts) {
            case 0 :
                focusManager.clearFocus(false);
                return unitValue;
        }
        focusManager.clearFocus(false);
        return unitValue;
    }
}

/*
 * Shares one stateless instance whose method asks the given InputMethodManager to start stylus
 * handwriting on a view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {
    public static final StylusHandwritingHelper INSTANCE = new StylusHandwritingHelper();

    public final void startHandwriting(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}

/*
 * Thin static wrappers that forward window-inset dispatch, application and requests to the given
 * view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * Dispatch runs the view's inset pass, which can reach its children, while applyInsets calls
     * the view's own handler only.
     */
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int i = LibraryInit.initFlag;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}

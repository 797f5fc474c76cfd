/*
 * Stores the system window's bottom inset in the activity's bottomInset field each time insets are
 * applied, and returns the same insets object unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.welmevel.termux.app.TermuxActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final TermuxActivity activity;

    public WindowInsetsListener(TermuxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        activity.bottomInset = insets.getSystemWindowInsetBottom();
        return insets;
    }

}

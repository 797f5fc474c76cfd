/*
 * Listens for window insets on a view and stores the top inset, taken from the insets of type 1,
 * in a static field of TermuxActivityRootView. It then hands the insets back to the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import com.welmevel.termux.app.terminal.TermuxActivityRootView;

public final class RootInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        TermuxActivityRootView.statusBarInset = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, null).getInsets(1).top;
        // Passing the insets to the view's own handler keeps its default behaviour, so the
        // listener only records a value.
        return view.onApplyWindowInsets(windowInsets);
    }
}

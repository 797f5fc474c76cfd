/*
 * Listener that wraps incoming WindowInsets, hands them to a callback and returns the callback's
 * result as platform insets. Below API level 30 it also dispatches the raw insets to the stored
 * view and keeps the last snapshot. When a snapshot repeats the last one, it returns the
 * callback's result at once. For new insets on those versions it calls
 * WindowInsetsHelper.requestInsets on the view before returning.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsCallback callback;
    public final View view;
    public InsetsSnapshot lastInsets;

    public WindowInsetsApplier(View view, WindowInsetsCallback windowInsetsCallback) {
        this.view = view;
        this.callback = windowInsetsCallback;
        this.lastInsets = null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot insetsSnapshot = InsetsSnapshot.wrap(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        WindowInsetsCallback windowInsetsCallback = this.callback;
        if (i < 30) {
            WindowInsetsHelper2.dispatchInsets(windowInsets, this.view);
            // An equal snapshot skips updating lastInsets and the requestInsets call, but the
            // callback still runs.
            if (insetsSnapshot.equals(this.lastInsets)) {
                return windowInsetsCallback.onApplyInsets(view, insetsSnapshot).toWindowInsets();
            }
        }
        this.lastInsets = insetsSnapshot;
        InsetsSnapshot onApplyInsets = windowInsetsCallback.onApplyInsets(view, insetsSnapshot);
        if (i >= 30) {
            return onApplyInsets.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewInsetsRegistry.tags;
        WindowInsetsHelper.requestInsets(view);
        return onApplyInsets.toWindowInsets();
    }
}

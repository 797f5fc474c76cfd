package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.welmevel.termux.app.terminal.TermuxActivityRootView;

public final class RootInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        TermuxActivityRootView.windowInsets = WindowInsetsCompats.toCompat(null, windowInsets).compatInsets.getInsets(1).top;
        return view.onApplyWindowInsets(windowInsets);
    }
}

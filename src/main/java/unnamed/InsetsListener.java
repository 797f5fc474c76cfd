package unnamed;

import android.view.View;

public interface InsetsListener {
    WrappedValue onApplyWindowInsets(View view, WrappedValue windowInsetsCompat);
}

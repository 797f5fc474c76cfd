// Stands for androidx.core's WindowInsetsCompat.toWindowInsetsCompat(insets, view) in the form R8 left it: the view first,
// the compat insets read through a field.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsCompats {
    public final WindowInsetsCompat compatInsets;

    private WindowInsetsCompats(WindowInsetsCompat compatInsets) {
        this.compatInsets = compatInsets;
    }

    public static WindowInsetsCompats toCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompats(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}

// Stands for androidx.core's WindowInsetsControllerCompat as its constructor picks the SDK's implementation (Impl35,
// Impl30, Impl23: package-private in androidx.core, inlined by R8 into the app's status-bar effect): returns the real
// WindowInsetsControllerCompat of the window.
package unnamed;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsControllers {
    private WindowInsetsControllers() {
    }

    public static WindowInsetsControllerCompat of(Window window, SoftwareKeyboardControllerCompat keyboard) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}

// Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl23 (see InsetsControllerApi35).
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class InsetsControllerLegacy extends InsetsControllerApi35 {
    public InsetsControllerLegacy(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}

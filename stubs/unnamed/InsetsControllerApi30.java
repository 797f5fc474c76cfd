// Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl30 (see InsetsControllerApi35).
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class InsetsControllerApi30 extends InsetsControllerApi35 {
    public InsetsControllerApi30(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}

// Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl35 (and, through its two subclasses, Impl30
// and Impl23), which R8 picked by API level where the app built a WindowInsetsControllerCompat: hands on to the public
// WindowInsetsControllerCompat of the window, which picks its own implementation.
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi35 {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerApi35(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}

/*
 * Implements the base controller's methods with the platform insets controller's system-bar
 * appearance and behavior calls.
 */
package unnamed;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import android.view.Window;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerApi30(Window window, SoftwareKeyboardControllerCompat viewRootWrapper) {
        super(window, viewRootWrapper);
    }

    @Override
    public final boolean isFinished() {
        // True when bit 8 of the system-bar appearance flags is set; other bits are ignored.
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public final boolean isRunning() {
        // True when bit 16 of the system-bar appearance flags is set.
        return (this.insetsController.getSystemBarsAppearance() & 16) != 0;
    }

    @Override
    public final int getCount() {
        // Returns the platform's system-bar behavior value, and setProgress writes that same
        // value, so the two form a getter and setter pair.
        return this.insetsController.getSystemBarsBehavior();
    }

    @Override
    public final void setProgress(int i) {
        this.insetsController.setSystemBarsBehavior(i);
    }
}

/*
 * Maps the TaskLogSummarizer operations onto a Window's WindowInsetsController: hiding and showing
 * inset types, light status and navigation bar appearance, and system bar behaviour. When a window
 * is held, it also mirrors each change into the decor view's legacy system UI visibility flags,
 * and it keeps the behaviour value in a decor view tag. The IME type is routed to the keyboard
 * controller instead of the insets controller.
 */
package unnamed;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends TaskLogSummarizer {
    /**
     * Taken from the window when the object is constructed.
     */
    public final WindowInsetsController insetsController;
    public final SoftwareKeyboardControllerCompat controlListener;
    public final Window window;

    public WindowInsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat controlListener) {
        super();
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.controlListener = controlListener;
        this.window = window;
    }

    @Override // unnamed.TaskLogSummarizer
    public int getCount() {
        // With a window, the behaviour last stored by setProgress is read back from the decor view
        // tag, with 1 as the default when nothing was stored. Without a window, the controller is
        // asked directly.
        Window window = this.window;
        if (window != null) {
            Object tag = window.getDecorView().getTag(356039078);
            if (tag != null) {
                return (Integer) tag;
            }
            return 1;
        }
        return this.insetsController.getSystemBarsBehavior();
    }

    @Override // unnamed.TaskLogSummarizer
    public final void setIndex(int i) {
        // Bit 8 is cleared before calling hide and routed to the keyboard controller
        // instead, as in setStatus.
        if ((i & 8) != 0) {
            this.controlListener.hide();
        }
        this.insetsController.hide(i & (-9));
    }

    @Override // unnamed.TaskLogSummarizer
    public boolean isRunning() {
        // Setting the appearance with mask 0 changes no bits; the result then tests
        // APPEARANCE_LIGHT_NAVIGATION_BARS (16).
        this.insetsController.setSystemBarsAppearance(0, 0);
        return (this.insetsController.getSystemBarsAppearance() & 16) != 0;
    }

    @Override // unnamed.TaskLogSummarizer
    public boolean isFinished() {
        this.insetsController.setSystemBarsAppearance(0, 0);
        // The same pattern, here testing APPEARANCE_LIGHT_STATUS_BARS (8).
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override // unnamed.TaskLogSummarizer
    public final void setVisible(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                // Flag 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, kept in step with the
                // controller's light navigation bar appearance bit, which is also 16.
                addSystemUiFlag(16);
            }
            this.insetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            removeSystemUiFlag(16);
        }
        this.insetsController.setSystemBarsAppearance(0, 16);
    }

    @Override // unnamed.TaskLogSummarizer
    public final void setExpanded(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, paired with appearance bit 8 for light
                // status bars.
                addSystemUiFlag(8192);
            }
            this.insetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            removeSystemUiFlag(8192);
        }
        this.insetsController.setSystemBarsAppearance(0, 8);
    }

    @Override // unnamed.TaskLogSummarizer
    public void setProgress(int i) {
        Window window = this.window;
        if (window != null) {
            // The value is stored before the flags change, so getCount returns it even for values
            // other than 0, 1 or 2, which leave the flags untouched. When a window is held, the
            // controller's behaviour itself is not set.
            window.getDecorView().setTag(356039078, Integer.valueOf(i));
            // 0 clears both immersive flags (2048 | 4096 = 6144). 1 sets SYSTEM_UI_FLAG_IMMERSIVE
            // and clears the sticky flag, and 2 does the reverse.
            if (i == 0) {
                removeSystemUiFlag(6144);
                return;
            }
            if (i == 1) {
                removeSystemUiFlag(4096);
                addSystemUiFlag(2048);
                return;
            } else {
                if (i != 2) {
                    return;
                }
                removeSystemUiFlag(2048);
                addSystemUiFlag(4096);
                return;
            }
        }
        this.insetsController.setSystemBarsBehavior(i);
    }

    @Override // unnamed.TaskLogSummarizer
    public final void setStatus(int i) {
        // Bit 8 is the IME type, which is shown through the keyboard controller's implementation;
        // the remaining types go to the insets controller.
        if ((i & 8) != 0) {
            ((KeyboardControllerImpl) this.controlListener.impl).show();
        }
        this.insetsController.show(i & (-9));
    }

    public final void addSystemUiFlag(int i) {
        Window window = this.window;
        // Needs a non-null window; each call in this class checks the window first. The given bits
        // are ORed into the current flags.
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
    }

    public final void removeSystemUiFlag(int i) {
        View decorView = this.window.getDecorView();
        // Clears only the given bits. For example, removing 6144 from 6160 leaves 16.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}

/*
 * Runnable that asks the input method manager to show the soft keyboard for one view, in one of
 * two ways chosen by mode.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputTask implements Runnable {
    public final int mode;
    public final View view;

    public ShowSoftInputTask(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 looks up the manager by service name and passes flags 0. Any other mode uses the
        // class-based lookup and SHOW_IMPLICIT. If the context returns no manager, either call
        // throws NullPointerException.
        switch (this.mode) {
            case 0:
                View view = this.view;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                View view2 = this.view;
                view2.getContext().getSystemService(InputMethodManager.class).showSoftInput(view2, InputMethodManager.SHOW_IMPLICIT);
                return;
        }
    }
}

package unnamed;

import com.welmevel.termux.app.TermuxActivity;

/**
 * The terminal view's client in the terminal activity: it shows the soft keyboard when the terminal gets the focus
 * (keyboardTask, posted after a short delay) unless skipNextFocus asks to let one focus change pass; the toolbar's
 * keyboard button toggles it.
 */
public final class DialogOwner {
    public final TermuxActivity activity;
    public boolean skipNextFocus;
    public SideSheetFrameTask keyboardTask;

    public DialogOwner(TermuxActivity activity) {
        this.activity = activity;
    }

    /** The keyboard toggle: shows the soft keyboard for the terminal, or hides it when it is shown. */
    public void onToggleRequest() {
        KeyboardUtils.toggleSoftKeyboard(activity, activity.terminalView);
    }
}

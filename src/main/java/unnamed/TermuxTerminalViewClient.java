package unnamed;

import com.welmevel.termux.app.TermuxActivity;

/**
 * The terminal view's client in the terminal activity: it shows the soft keyboard when the terminal gets the focus
 * (keyboardTask, posted after a short delay) unless skipNextFocus asks to let one focus change pass; the toolbar's
 * keyboard button toggles it.
 */
public final class TermuxTerminalViewClient {
    public final TermuxActivity activity;
    public boolean skipNextFocus;
    public SideSheetFrameTask keyboardTask;

    public TermuxTerminalViewClient(TermuxActivity activity) {
        this.activity = activity;
    }

    /** The keyboard toggle: shows the soft keyboard for the terminal, or hides it when it is shown. */
    public void onToggleRequest() {
        KeyboardUtils.toggleSoftKeyboard(activity, activity.terminalView);
    }

    /** After the properties are read again: a focus change is no longer skipped. */
    public void reset() {
        skipNextFocus = false;
    }

    /**
     * Gives the terminal the focus and shows the soft keyboard for it, unless this is the activity's start with a
     * focus change to skip (startup) and no properties reload asks for it.
     */
    public void setState(boolean startup, boolean propertiesReloaded) {
        if (startup && skipNextFocus && !propertiesReloaded) return;
        activity.terminalView.requestFocus();
        KeyboardUtils.showSoftKeyboard(activity, activity.terminalView);
    }

    /** Whether the terminal view takes the focus (and with it the keyboard's input). */
    public void setActive(boolean active) {
        activity.terminalView.setFocusable(active);
        activity.terminalView.setFocusableInTouchMode(active);
    }
}

/*
 * Adapts a TerminalView to the terminal input-client callbacks with fixed answers. Every
 * modifier-key query and every key, code-point, back-to-escape and forced-input hook returns
 * false, the input-enabled and view-selected checks return true, and the scale callback returns
 * its argument unchanged. A single tap is the only callback with side effects: it focuses the view
 * and asks the system input-method service to show the soft keyboard. The logging and state-change
 * callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.welmevel.termux.terminal.TerminalSession;
import com.welmevel.termux.view.TerminalView;

public final class TerminalClientAdapter implements TerminalInputClient {
    public final int mode;
    public final com.welmevel.termux.view.TerminalView view;
    /**
     * Used only in onSingleTapUp, to look up the input-method system service.
     */
    public final Context context;

    public TerminalClientAdapter(com.welmevel.termux.view.TerminalView view, Context context, int mode){
        this.mode = mode;
        this.view = view;
        this.context = context;
    }

    private void reportInfo(String text) {
    }

    private void handleEmulatorSet() {
    }

    private void applyEmulatorSet() {
    }

    private void handleCopyModeChanged(boolean copyMode) {
    }

    private void applyCopyModeChanged(boolean copyMode) {
    }

    private void handleError(String text) {
    }

    private void handleWarning(String text) {
    }

    private void handleInfo(String text) {
    }

    private void reportError(String text) {
    }

    private void handleException(String text, Exception e) {
    }

    private void reportException(String text, Exception e) {
    }

    private void reportWarning(String text) {
    }

    /**
     * Returns the argument, so a caller that multiplies first keeps the product: a scale of 1.0
     * after a 1.2 step stays 1.2.
     */
    @Override
    public float onScale(float scale) {
        return scale;
    }

    /**
     * Does nothing when an emulator is attached; no state is kept.
     */
    @Override
    public void onEmulatorSet() {

    }

    /**
     * Warnings, like info and error messages below, are dropped.
     */
    @Override
    public void logWarning(String text) {

    }

    @Override
    public void logInfo(String text) {

    }

    @Override
    public boolean isShiftKeyDown() {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    @Override
    public boolean isControlKeyDown() {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Both values of mode take the same steps: focus is requested before the keyboard, so the view
     * is already the focused target when the keyboard request is made.
     */
    @Override
    public void onSingleTapUp(MotionEvent e) {
        if(mode == 0) {
            view.requestFocus();
            // getSystemService can return null or another type; the instanceof test turns either
            // case into a null manager, and then only the keyboard request is skipped.
            Object systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE);
            InputMethodManager mgr = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            if (mgr != null) {
                mgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            view.requestFocus();
            Object systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE);
            InputMethodManager mgr = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            if (mgr != null) {
                mgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * True for every mode, so the view always accepts input through this client.
     */
    @Override
    public boolean isInputEnabled() {
        if(mode == 0) {
            return true;
        } else {
            return true;
        }
    }

    @Override
    public boolean isFnKeyDown() {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * A long press triggers nothing through this client.
     */
    @Override
    public void onLongPress(MotionEvent event) {

    }

    /**
     * False for every mode, so the back key is never reported as escape.
     */
    @Override
    public boolean shouldMapBackToEscape() {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    @Override
    public boolean shouldForceCharInput() {

        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * False means the key-up event is reported as not handled by this client.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent e) {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Also false for every mode and session, leaving the key-down event unhandled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e, TerminalSession session) {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Code points are never claimed here, whatever the control state.
     */
    @Override
    public boolean onCodePoint(int keyCode, boolean isCtrlPressed, TerminalSession session) {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void logError(String text) {

    }

    /**
     * True for every mode.
     */
    @Override
    public boolean isViewSelected() {
        if(mode == 0) {
            return true;
        } else {
            return true;
        }
    }

    @Override
    public boolean isAltKeyDown() {
        if(mode == 0) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Exceptions are dropped along with their title.
     */
    @Override
    public void logException(String title, Exception e) {

    }

    /**
     * Copy-mode changes are ignored whether the mode is shown or hidden.
     */
    @Override
    public void onCopyModeChanged(boolean show) {

    }
}

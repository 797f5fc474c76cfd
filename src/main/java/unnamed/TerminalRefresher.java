/*
 * Runnable that refreshes a TerminalView in a way chosen by the mode set at construction. Modes 0
 * and 2 refresh the screen when an emulator exists and otherwise initialize one. Mode 1 refreshes,
 * invalidates and logs whether an emulator is present. Any other mode refreshes and invalidates
 * without logging.
 */
package unnamed;

import android.util.Log;

import com.welmevel.termux.view.TerminalView;

public final class TerminalRefresher implements Runnable {
    public final int mode;
    public final TerminalView view;

    public TerminalRefresher(TerminalView terminalView, int mode) {
        this.mode = mode;
        this.view = terminalView;
    }

    @Override
    public final void run() {
        TerminalView terminalView = this.view;
        switch (this.mode) {
            case 0:
                if (terminalView.emulator != null) {
                    terminalView.refreshScreen();
                    return;
                } else {
                    terminalView.initializeEmulator();
                    return;
                }
            case 1:
                terminalView.refreshScreen();
                // invalidate() asks Android to redraw the view after the screen refresh.
                terminalView.invalidate();
                Log.d("TerminalViewCompose", "onLayoutChange refreshed, emulator=" + (terminalView.emulator != null));
                return;
            case 2:
                if (terminalView.emulator != null) {
                    terminalView.refreshScreen();
                    return;
                } else {
                    terminalView.initializeEmulator();
                    return;
                }
            default:
                terminalView.refreshScreen();
                terminalView.invalidate();
                return;
        }
    }
}

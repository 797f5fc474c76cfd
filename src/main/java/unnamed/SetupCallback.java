package unnamed;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;
import com.welmevel.termux.terminal.TerminalSession;

/**
 * What the terminal activity runs on its UI thread when a set-up it started has ended (kind 0, the only kind): once
 * the userland is installed, a session in it is opened and shown.
 */
public final class SetupCallback implements Runnable {
    public final TermuxActivity activity;
    public final int kind;

    public SetupCallback(TermuxActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        TermuxService service = activity.service;
        if (service == null || !(AppInitializer.state.getValue() instanceof DoneState2)) return;
        TerminalSession session = service.createTermSession(null, activity);
        activity.setCurrentSession(session);
        activity.refreshSessionList();
    }
}

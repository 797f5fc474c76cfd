package unnamed;

import com.welmevel.termux.app.TermuxActivity;

/** The named-session dialog's answers: kind 0 starts a session of that name, kind 1 a failsafe one (the system shell). */
public final class SessionDialogCallback implements TextSetListener {
    public final TermuxActivity activity;
    public final int kind;

    public SessionDialogCallback(TermuxActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onTextSet(String sessionName) {
        activity.sessionClient.addNewSession(sessionName, kind == 1);
    }
}

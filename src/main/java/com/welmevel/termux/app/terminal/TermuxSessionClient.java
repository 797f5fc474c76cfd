package com.welmevel.termux.app.terminal;

import android.app.AlertDialog;
import android.widget.EditText;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;
import com.welmevel.termux.terminal.TerminalSession;

/** The terminal activity's session actions: switch to, rename and add sessions of its TermuxService. */
public final class TermuxSessionClient {
    public final TermuxActivity activity;

    public TermuxSessionClient(TermuxActivity activity) {
        this.activity = activity;
    }

    public void setCurrentSession(TerminalSession session) {
        if (session == null) return;
        activity.setCurrentSession(session);
    }

    /** After a style reload: the current session is shown again (its title, the focus). */
    public void update() {
        setCurrentSession(activity.getCurrentSession());
    }

    /** Asks for a new name for the session and shows it in the list. */
    public void renameSession(TerminalSession session) {
        if (session == null) return;
        EditText input = new EditText(activity);
        input.setSingleLine();
        if (session.mSessionName != null) {
            input.setText(session.mSessionName);
            input.setSelection(session.mSessionName.length());
        }
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    session.mSessionName = input.getText().toString();
                    activity.refreshSessionList();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Starts a session (named when a name is given; failsafe: the system shell, not the userland's) and shows it. */
    public void addNewSession(String sessionName, boolean failsafe) {
        TermuxService service = activity.service;
        if (service == null) return;
        TerminalSession session = service.createTermSession(null, activity, failsafe);
        if (sessionName != null && !sessionName.isEmpty()) session.mSessionName = sessionName;
        activity.setCurrentSession(session);
        activity.refreshSessionList();
    }
}

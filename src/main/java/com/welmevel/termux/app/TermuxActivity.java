package com.welmevel.termux.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.LinearLayout;

import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;
import com.welmevel.termux.terminal.TerminalSession;
import com.welmevel.termux.view.TerminalView;

import unnamed.TermuxServiceBinder;
import unnamed.TerminalSessionCallbacks;
import unnamed.WindowInsetsListener;

/** The full-screen terminal: a TerminalView on the current session of TermuxService, extra keys under it. */
public final class TermuxActivity extends Activity implements ServiceConnection, TerminalSessionCallbacks {
    public static int sharedFlag;
    public int bottomInset;
    public TermuxService service;
    public TerminalView terminalView;
    public ExtraKeysView extraKeysView;
    public TerminalSession currentSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        terminalView = new TerminalView(this, null);
        terminalView.setFocusableInTouchMode(true);
        terminalView.setTextSize((int) (14 * getResources().getDisplayMetrics().density));
        terminalView.setBackgroundColor(0xFF000000);
        extraKeysView = new ExtraKeysView(this, null);
        extraKeysView.terminalView = terminalView;
        root.addView(terminalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(extraKeysView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.setOnApplyWindowInsetsListener(new WindowInsetsListener(this));
        setContentView(root);
        Intent intent = new Intent(this, TermuxService.class);
        startService(intent);
        bindService(intent, this, 0);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((TermuxServiceBinder) binder).service;
        TerminalSession session = service.sessions.isEmpty() ? service.createTermSession(null, this)
                : service.sessions.get(service.sessions.size() - 1);
        session.updateTerminalSessionClient(this);
        setCurrentSession(session);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public TerminalSession getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(TerminalSession session) {
        currentSession = session;
        terminalView.attachSession(session);
        terminalView.requestFocus();
        setTitle(session.mSessionName);
    }

    @Override
    protected void onDestroy() {
        if (service != null) unbindService(this);
        super.onDestroy();
    }

    @Override
    public Integer getDefaultId() {
        return 0;
    }

    @Override
    public void onSessionFocusChanged(boolean enabled) {
    }

    @Override
    public void onBellRinged() {
    }

    @Override
    public void logError(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void onSessionTitleChanged(TerminalSession session, String title) {
        if (session == currentSession) setTitle(title);
    }

    @Override
    public void onSessionFinished(TerminalSession session) {
        if (service != null && session == currentSession && service.sessions.size() > 1) {
            service.removeSession(session);
            setCurrentSession(service.sessions.get(service.sessions.size() - 1));
        }
    }

    @Override
    public void onSessionReady(TerminalSession session) {
    }

    @Override
    public void onTranscriptChanged(TerminalSession session) {
        if (session == currentSession) terminalView.onScreenUpdated();
    }

    @Override
    public void onSessionAttached(TerminalSession session) {
    }

    @Override
    public void onPasteRequested(TerminalSession session) {
    }

    @Override
    public void setSessionPid(int pid, TerminalSession session) {
    }
}

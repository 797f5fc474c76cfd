package com.welmevel.termux.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welmevel.termux.app.terminal.TermuxDrawerLayout;
import com.welmevel.termux.app.terminal.TermuxSessionClient;

import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;
import com.welmevel.termux.terminal.TerminalSession;
import com.welmevel.termux.view.TerminalView;

import java.util.ArrayList;

import unnamed.TermuxTerminalViewClient;
import unnamed.MultiActionReceiver;
import unnamed.PropertiesStore;
import unnamed.SessionItem;
import unnamed.TermuxServiceBinder;
import unnamed.TerminalSessionsAdapter;
import unnamed.TerminalSessionClient;
import unnamed.WindowInsetsListener;

/**
 * The full-screen terminal: a TerminalView on the current session of TermuxService, extra keys under it, and the
 * session list in a drawer from the start edge.
 */
public final class TermuxActivity extends Activity implements ServiceConnection, TerminalSessionClient {
    public static int sharedFlag;
    public int bottomInset;
    public TermuxService service;
    public TerminalView terminalView;
    public ExtraKeysView extraKeysView;
    public TerminalSession currentSession;
    public final TermuxSessionClient sessionClient = new TermuxSessionClient(this);
    public final TermuxTerminalViewClient viewClient = new TermuxTerminalViewClient(this);
    public TermuxDrawerLayout drawer;
    public final ArrayList<SessionItem> sessionItems = new ArrayList<>();
    public TerminalSessionsAdapter sessionsAdapter;
    /** The userland set-up's status, detail (percent or error) and progress views while it runs; null when not shown. */
    public TextView bootstrapStatusView;
    public TextView bootstrapDetailView;
    public ProgressBar bootstrapProgressBar;
    /** True while the activity is started (between onStart and onStop): only then does it act on its broadcasts. */
    public boolean isReady;
    /** The user's terminal properties (termux.properties), read again when the styling is reloaded. */
    public PropertiesStore properties;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        properties = PropertiesStore.instance != null ? PropertiesStore.instance : new PropertiesStore(this, 0);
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
        drawer = new TermuxDrawerLayout(this);
        drawer.addView(root, new DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.MATCH_PARENT,
                DrawerLayout.LayoutParams.MATCH_PARENT));
        ListView sessionList = new ListView(this);
        sessionList.setBackgroundColor(0xFFFFFFFF);
        sessionsAdapter = new TerminalSessionsAdapter(this, sessionItems);
        sessionList.setAdapter(sessionsAdapter);
        sessionList.setOnItemClickListener(sessionsAdapter);
        sessionList.setOnItemLongClickListener(sessionsAdapter);
        DrawerLayout.LayoutParams listParams = new DrawerLayout.LayoutParams(
                (int) (240 * getResources().getDisplayMetrics().density), DrawerLayout.LayoutParams.MATCH_PARENT);
        listParams.gravity = Gravity.START;
        drawer.addView(sessionList, listParams);
        setContentView(drawer);
        Intent intent = new Intent(this, TermuxService.class);
        startService(intent);
        bindService(intent, this, 0);
    }

    /** The style reload and storage permission requests (termux-reload-settings): MultiActionReceiver, while started. */
    private final MultiActionReceiver styleReceiver = new MultiActionReceiver(this, 0);

    @Override
    protected void onStart() {
        super.onStart();
        isReady = true;
        IntentFilter filter = new IntentFilter("com.welmevel.app.reload_style");
        filter.addAction("com.welmevel.app.request_storage_permissions");
        ContextCompat.registerReceiver(this, styleReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        isReady = false;
        unregisterReceiver(styleReceiver);
        super.onStop();
    }

    /** After a style reload: the session list and the extra keys row are laid out again. */
    public void refreshPanels() {
        refreshSessionList();
        extraKeysView.requestLayout();
    }

    /** After a style reload: the terminal is sized and drawn again. */
    public void refreshTerminal() {
        terminalView.updateSize();
        terminalView.refreshScreen();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((TermuxServiceBinder) binder).service;
        TerminalSession session = service.sessions.isEmpty() ? service.createTermSession(null, this)
                : service.sessions.get(service.sessions.size() - 1);
        session.updateTerminalSessionClient(this);
        setCurrentSession(session);
        refreshSessionList();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    /** Readies the set-up views (where shown) for a new set-up: preparing, no detail, the progress running. */
    public void prepareInstall() {
        if (bootstrapStatusView != null) bootstrapStatusView.setText("\u6b63\u5728\u51c6\u5907\u8fd0\u884c\u73af\u5883...");
        if (bootstrapDetailView != null) bootstrapDetailView.setText("");
        if (bootstrapProgressBar != null) bootstrapProgressBar.setIndeterminate(true);
    }

    /** A long press on the terminal's toggle: shows or hides the extra keys row. */
    public void handleLongClick() {
        extraKeysView.setVisibility(extraKeysView.getVisibility() == android.view.View.VISIBLE
                ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    public TermuxDrawerLayout getDrawer() {
        return drawer;
    }

    /** Shows the service's sessions in the drawer's list again (after one is added, renamed or finished). */
    public void refreshSessionList() {
        sessionItems.clear();
        if (service != null) {
            for (TerminalSession session : service.sessions) sessionItems.add(new SessionItem(session));
        }
        sessionsAdapter.notifyDataSetChanged();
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
        unbindService(this);
        super.onDestroy();
    }

    @Override
    public Integer getTerminalCursorStyle() {
        return 0;
    }

    @Override
    public void onTerminalCursorStateChange(boolean enabled) {
    }

    @Override
    public void onBell() {
    }

    @Override
    public void logError(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void onCopyTextToClipboard(TerminalSession session, String title) {
        if (session == currentSession) setTitle(title);
        refreshSessionList();
    }

    @Override
    public void onSessionFinished(TerminalSession session) {
        if (service != null && session == currentSession && service.sessions.size() > 1) {
            service.removeSession(session);
            setCurrentSession(service.sessions.get(service.sessions.size() - 1));
        }
        refreshSessionList();
    }

    @Override
    public void onSessionReady(TerminalSession session) {
    }

    @Override
    public void onTextChanged(TerminalSession session) {
        if (session == currentSession) terminalView.onScreenUpdated();
    }

    @Override
    public void onSessionAttached(TerminalSession session) {
    }

    @Override
    public void onPasteTextFromClipboard(TerminalSession session) {
    }

    @Override
    public void setTerminalShellPid(int pid, TerminalSession session) {
    }
}

package com.welmevel.termux.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welmevel.R;
import com.welmevel.termux.terminal.TerminalEmulator;
import com.welmevel.termux.terminal.TerminalSession;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CommandBuilder;
import unnamed.EnvironmentBuilder;
import unnamed.EnvironmentList;
import unnamed.ShellCandidates;
import unnamed.TaskRegistry;
import unnamed.TermuxServiceBinder;
import unnamed.TermuxSession;
import unnamed.TerminalSessionClient;

/** Keeps the terminal sessions alive while activities come and go; activities bind to it through TermuxServiceBinder. */
public final class TermuxService extends Service {
    public final ArrayList<TerminalSession> sessions = new ArrayList<>();
    /** The service's record of each session in sessions, in the same order. */
    public final ArrayList<TermuxSession> termuxSessions = new ArrayList<>();
    public final TermuxServiceBinder binder = new TermuxServiceBinder(this);
    public static int flags;
    /** The background commands (no terminal) the service runs; a finished one is removed and the notification updated. */
    public final TaskRegistry taskRegistry = new TaskRegistry();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Starts a login shell of the userland in its home directory, reporting to the given client. */
    public TerminalSession createTermSession(String workingDirectory, TerminalSessionClient client) {
        return createTermSession(workingDirectory, client, false);
    }

    /** failsafe: the system shell even where the userland has one (a way in when the userland is broken). */
    public TerminalSession createTermSession(String workingDirectory, TerminalSessionClient client, boolean failsafe) {
        File bin = new File(getFilesDir(), "usr/bin");
        String shell = "/system/bin/sh";
        for (String name : failsafe ? new String[0] : ShellCandidates.NAMES) {
            File candidate = new File(bin, name);
            if (candidate.canExecute()) {
                shell = candidate.getAbsolutePath();
                break;
            }
        }
        HashMap<String, String> environment = new EnvironmentBuilder().buildEnvironment(this, false);
        String cwd = workingDirectory != null ? workingDirectory : environment.get("HOME");
        new File(cwd).mkdirs();
        String[] command = CommandBuilder.build(shell, null);
        command[0] = "-" + new File(shell).getName();
        List<String> env = EnvironmentList.toList(environment);
        TerminalSession session = new TerminalSession(shell, cwd, command, env.toArray(new String[0]), 2000, client);
        session.mSessionName = "Terminal " + (sessions.size() + 1);
        sessions.add(session);
        termuxSessions.add(new TermuxSession(session));
        return session;
    }

    public void removeSession(TerminalSession session) {
        session.finishIfRunning();
        sessions.remove(session);
        TermuxSession termuxSession = getTermuxSession(session);
        if (termuxSession != null) termuxSessions.remove(termuxSession);
    }

    /** The service's record of the session, or null when the session is not one of its own. */
    public TermuxSession getTermuxSession(TerminalSession session) {
        for (TermuxSession termuxSession : termuxSessions) {
            if (termuxSession.terminalSession == session) return termuxSession;
        }
        return null;
    }

    /** The kept session whose terminal runs on the given emulator, with its command's state; null when none does. */
    public TermuxSession getSession(TerminalEmulator emulator) {
        for (TermuxSession termuxSession : termuxSessions) {
            if (termuxSession.terminalSession.emulator == emulator) return termuxSession;
        }
        return null;
    }

    /** The service's notification: how many terminal sessions and background tasks it keeps. */
    public void updateNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager == null) return;
        manager.createNotificationChannel(new NotificationChannel("terminal_service", "Terminal",
                NotificationManager.IMPORTANCE_LOW));
        int taskCount = taskRegistry.tasks.size();
        String text = sessions.size() + " session" + (sessions.size() == 1 ? "" : "s")
                + (taskCount == 0 ? "" : ", " + taskCount + " task" + (taskCount == 1 ? "" : "s"));
        manager.notify(4101, new Notification.Builder(this, "terminal_service")
                .setContentTitle("Terminal")
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_service_notification)
                .setOngoing(true)
                .build());
    }

    @Override
    public void onDestroy() {
        for (TerminalSession session : new ArrayList<>(sessions)) removeSession(session);
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) manager.cancel(4101);
        super.onDestroy();
    }
}

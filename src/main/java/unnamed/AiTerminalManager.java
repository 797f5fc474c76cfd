/*
 * Creates, tracks and tears down shell sessions, each wrapped in an AiTerminalSession keyed by a
 * random UUID and kept in creation order. Creation picks a bundled shell, may run it under proot,
 * builds its argv and environment, and starts a TerminalSession whose callbacks come back to this
 * manager as its client. Those callbacks find the wrapper by session identity and update its busy
 * flag, initialized flag, pid and output from the transcript. After each change, a fresh snapshot
 * list is published to sessionsState, and activeSessionIdState holds the selected id. Session
 * creation runs on the main looper; calls from other threads post to it and block until it
 * finishes.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.welmevel.termux.terminal.TerminalSession;
import com.welmevel.termux.view.TerminalView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

/**
 * Session repository for managing multiple {@link TerminalSession} instances.
 *
 * Handles session lifecycle: creation, destruction, and selection.
 * Uses Flow internally for reactive state management.
 */
public final class AiTerminalManager implements TerminalSessionClient {

    private static final String TAG = "AiTerminalManager";
    /**
     * Passed as the transcript row count to every TerminalSession this manager creates.
     */
    private static final int TRANSCRIPT_ROWS = 2000;

    public final Context context;
    /**
     * Insertion order matters: publishSessions lists sessions in creation order, and
     * destroyTerminal picks the oldest remaining session as the new active one.
     */
    public final LinkedHashMap<String, AiTerminalSession> sessions = new LinkedHashMap<>();
    public final MutableStateFlow<List<AiTerminalSessionInfo>> sessionsState;
    /**
     * The same object as sessionsState, so writes through either field are seen through both.
     */
    public final MutableStateFlow<List<AiTerminalSessionInfo>> sessionsFlow;
    public final MutableStateFlow<String> activeSessionIdState;
    /**
     * The same object as activeSessionIdState; null means no session is selected.
     */
    public final MutableStateFlow<String> activeSessionIdFlow;
    /**
     * Views keyed by session id; onTextChanged refreshes the view registered for the session whose
     * text changed.
     */
    public final LinkedHashMap<String, TerminalView> termViews = new LinkedHashMap<>();

    /**
     * Only ever incremented, so default titles keep rising after sessions are destroyed.
     */
    public int sessionCounter = 0;

    public AiTerminalManager(Context context) {
        this.context = context;
        this.sessionsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
        this.sessionsFlow = sessionsState;
        this.activeSessionIdState = StateFlowKt.MutableStateFlow(null);
        this.activeSessionIdFlow = activeSessionIdState;
    }

    /**
     * Bit 1 of mask passes a null name, which gives a numbered title, and bit 2 passes a null cwd,
     * which means the files folder. Mask 3 clears both; mask 0 passes an empty name, which is then
     * used as the title as is.
     */
    public static AiTerminalSession createTerminalWithDefaults(AiTerminalManager manager, String cwd, int mask) {
        return manager.createTerminalOnMainThread((mask & 1) != 0 ? null : "", (mask & 2) != 0 ? null : cwd);
    }

    /** A new AI terminal in the files folder, named name (numbered when null). */
    public final AiTerminalSession createTerminal(String name) {
        return createTerminalOnMainThread(name, null);
    }

    /**
     * Returns the first busy session in creation order, or null when none is busy.
     */
    public final AiTerminalSession findBusyTerminal() {
        for (AiTerminalSession session : sessions.values()) {
            if (session.busy) {
                return session;
            }
        }
        return null;
    }

    public final AiTerminalSession createTerminalOnMainThread(String name, String cwd) {
        try {
            // Already on the main thread, so the session is built directly; waiting on the latch
            // here would block the very thread the posted task needs.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                return createTerminalSession(name, cwd);
            }
            // Holder that the posted task fills in; it is read only after the latch is released.
            ObjectRef result = ValueBoxes.objectRef(0);
            CountDownLatch latch = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(new TerminalCreateTask(result, this, name, cwd, latch, 0));
            // Blocks the calling thread until the posted task counts the latch down, then returns
            // whatever that task left in result.element.
            latch.await();
            return (AiTerminalSession) result.element;
        } catch (Throwable t) {
            // Rethrows checked exceptions such as InterruptedException unchanged, without wrapping
            // them.
            throw sneakyThrow(t);
        }
    }

    public final AiTerminalSession createTerminalSession(String name, String cwd) {
        EnvironmentBuilder envBuilder = new EnvironmentBuilder();
        Context ctx = context;

        String workDir = cwd != null ? cwd : ctx.getFilesDir().getAbsolutePath();

        String[] shellNames = ShellCandidates.NAMES;
        String shellPath = null;
        // Tries the first five candidate names in order, and the first one that is executable in
        // the bundled bin folder wins.
        for (int i = 0; i < 5; i++) {
            String shellName;
            try {
                shellName = shellNames[i];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.out.println(e.getMessage());
                // If the candidate list has fewer than five names and none of the earlier ones
                // matched, no session is created and null is returned.
                return null;
            }
            File shellFile = new File("/data/data/com.welmevel/files/usr/bin", shellName);
            if (shellFile.canExecute()) {
                shellPath = shellFile.getAbsolutePath();
                break;
            }
        }
        // Records whether a bundled shell was found, because only then are proot and the
        // login-shell dash considered; the system shell fallback gets neither.
        boolean hasShell = shellPath != null;
        if (shellPath == null) {
            shellPath = "/system/bin/sh";
        }

        boolean useProot = false;
        String[] prootArgs = null;

        if (hasShell) {
            if (DeviceUtils.isEmulator()) {
                Log.d("AiTerminalManager", "Device is emulator, skipping proot and using direct shell");
            } else {
                File proot = new File("/data/data/com.welmevel/files/usr/bin/../lib/libproot.so");
                if (proot.canExecute()) {
                    boolean prootWorks;
                    try {
                        // A trial run with --version decides whether proot is usable: exit code 0
                        // means yes, and any other code or any exception means the shell runs
                        // directly. waitFor blocks the calling thread until that process exits.
                        int exitCode = Runtime.getRuntime()
                                .exec(new String[] {proot.getAbsolutePath(), "--version"}).waitFor();
                        Log.d(TAG, "testProotWork: exitCode=" + exitCode);
                        prootWorks = exitCode == 0;
                    } catch (Exception e) {
                        Log.e(TAG, "testProotWork failed", e);
                        prootWorks = false;
                    }
                    if (prootWorks) {
                        useProot = true;
                        String rootfsPath = "/";
                        // The real shell becomes proot's last argument and proot itself becomes
                        // the executable, so the shell starts inside proot with the given root and
                        // bind mounts.
                        prootArgs = new String[] {
                            "--rootfs=" + rootfsPath,
                            "--bind=/data/data/com.welmevel:/data/data/com.termux",
                            "--bind=/data/user/0/com.welmevel:/data/user/0/com.termux",
                            shellPath
                        };
                        shellPath = proot.getAbsolutePath();
                    } else {
                        Log.w("AiTerminalManager", "Proot test failed, falling back to direct shell: " + shellPath);
                    }
                }
            }
        }

        String[] shellCmd = CommandBuilder.build(shellPath, prootArgs);
        // The first element of the built command is the executable path handed to TerminalSession.
        String fullPath = shellCmd[0];
        // A leading '-' in argv[0] starts a login shell
        String processName = StringFormatter.format(hasShell && !useProot ? "-" : "", ShellQuoter.quote(fullPath));

        // The command array is copied with only argv[0] replaced by the process name built above.
        String[] processArgs = new String[shellCmd.length];
        processArgs[0] = processName;
        if (shellCmd.length > 1) {
            System.arraycopy(shellCmd, 1, processArgs, 1, shellCmd.length - 1);
        }

        HashMap<String, String> env = envBuilder.buildEnvironment(ctx, false);
        env.put("", new File(workDir).getAbsolutePath());
        if (useProot) {
            // Under proot, the loader search path points at the bundled library folder.
            env.put("LD_LIBRARY_PATH", "/data/data/com.welmevel/files/usr/lib");
        }
        // The $? in this prompt string expands to the last exit status whenever the shell prints
        // its prompt.
        env.put("", "WELMEVEL_PS1_$? ");

        List<String> envList = EnvironmentList.toList(env);
        // The environment is passed as a sorted array of entries.
        kotlin.collections.CollectionsKt.sort(envList);
        String[] envArray = envList.toArray(new String[0]);

        // Null arguments are rejected here, before any process is started.
        for (int i = 0; i < processArgs.length; i++) {
            if (processArgs[i] == null)
                throw new IllegalArgumentException("null element found in " + processArgs + ".");
        }

        TerminalSession termSession = new TerminalSession(fullPath, workDir, processArgs, envArray, TRANSCRIPT_ROWS, this);

        // Gives the session a size before any TerminalView is registered for it.
        termSession.updateSize(80, 24, 1, 1);

        // Incremented before the title is built, so the first default title uses 1.
        sessionCounter++;
        String id = UUID.randomUUID().toString();
        String title = name != null ? name : HashHelper.format(sessionCounter, "");
        termSession.mSessionName = title;

        AiTerminalSession session = new AiTerminalSession(id, title, termSession, this);
        sessions.put(id, session);

        // A new session becomes active only when no session is selected yet, so the first one
        // created is selected.
        if (activeSessionIdState.getValue() == null) {
            activeSessionIdState.setValue(id);
        }

        publishSessions();
        Log.d(TAG, "createTerminal: id=" + id + " name=" + title + " useProot=" + useProot);
        return session;
    }

    public final void destroyTerminal(String id) {
        // Unknown ids are ignored; otherwise the process is stopped and the removed wrapper is
        // marked idle, uninitialized and without a pid.
        AiTerminalSession session = sessions.remove(id);
        if (session == null) return;

        session.terminalSession.finishIfRunning();
        session.busy = false;
        session.initialized = false;
        session.processId = -1;

        termViews.remove(id);

        // When the destroyed session was active, the oldest remaining session takes over, or null
        // when none is left.
        if (Intrinsics.areEqual(activeSessionIdState.getValue(), id)) {
            Iterator<String> remaining = sessions.keySet().iterator();
            String next = remaining.hasNext() ? remaining.next() : null;
            activeSessionIdState.setValue(next);
        }

        publishSessions();
        Log.d(TAG, "destroyTerminal: id=" + id);
    }

    public final AiTerminalSession getTerminal(String id) {
        return sessions.get(id);
    }

    public final AiTerminalSession getActiveTerminal() {
        String id = activeSessionIdState.getValue();
        if (id == null) return null;
        return sessions.get(id);
    }

    /**
     * Linear search that compares by reference, not by equals.
     */
    public final AiTerminalSession findTerminalBySession(TerminalSession session) {
        for (AiTerminalSession s : sessions.values()) {
            if (s.terminalSession == session) {
                return s;
            }
        }
        return null;
    }

    public final void registerTerminalView(String id, TerminalView view) {
        termViews.put(id, view);
        Log.d(TAG, "registerTerminalView: id=" + id + ", total=" + termViews.size());
    }

    public final void unregisterTerminalView(String id) {
        termViews.remove(id);
        Log.d(TAG, "unregisterTerminalView: id=" + id + ", total=" + termViews.size());
    }

    /**
     * Builds a new list each time, in creation order, with each entry's running state taken from
     * its TerminalSession.
     */
    public final void publishSessions() {
        MutableStateFlow<List<AiTerminalSessionInfo>> flow = sessionsState;
        Iterable<AiTerminalSession> values = sessions.values();
        ArrayList<AiTerminalSessionInfo> items = new ArrayList<>(CollectionUtils.sizeOrDefault(values));
        for (AiTerminalSession s : values) {
            items.add(new AiTerminalSessionInfo(s.id, s.name, s.terminalSession.isRunning(), s.busy));
        }
        flow.setValue(items);
    }

    @Override
    public final void onBell() {
    }

    @Override
    public final void onSessionFinished(TerminalSession session) {
        AiTerminalSession aiSession = findTerminalBySession(session);
        if (aiSession == null) return;
        // A finished process is no longer busy; its initialized flag and pid are left as they
        // were.
        aiSession.busy = false;
        publishSessions();
        Log.d(TAG, "onSessionFinished: id=" + aiSession.id);
    }

    @Override
    public final void onCopyTextToClipboard(TerminalSession session, String title) {
    }

    @Override
    public final void onSessionReady(TerminalSession session) {
    }

    @Override
    public final void onTerminalCursorStateChange(boolean focused) {
    }

    @Override
    public final void setTerminalShellPid(int pid, TerminalSession session) {
        Log.d(TAG, "setTerminalShellPid: pid=" + pid);
        AiTerminalSession aiSession = findTerminalBySession(session);
        // The pid is stored on the matching wrapper; a session that is not tracked is ignored.
        if (aiSession != null) aiSession.processId = pid;
    }

    @Override
    public final void onTextChanged(TerminalSession session) {
        AiTerminalSession aiSession = findTerminalBySession(session);
        if (aiSession == null) return;

        String transcriptText = aiSession.readTranscript();
        // The whole transcript is pushed to the session's output state on every change.
        aiSession.outputState.setValue(transcriptText);

        // A session counts as initialized once the transcript starts with the prompt marker or
        // holds any non-whitespace text, whichever comes first.
        if (!aiSession.initialized) {
            if (StringsKt.startsWith(transcriptText, "WELMEVEL_PS1_", false)) {
                aiSession.initialized = true;
                Log.d("AiTerminalSession", "onTranscriptChanged: terminal initialized, PS1 marker found");
            } else if (StringsKt.trim(transcriptText).toString().length() > 0) {
                aiSession.initialized = true;
                Log.d("AiTerminalSession", "onTranscriptChanged: terminal initialized, output detected: " + StringUtils2.truncate(50, transcriptText));
            }
        }

        if (aiSession.busy) {
            // The search starts at promptLength only while that offset lies inside the text; if
            // the transcript is shorter, it starts again from 0.
            int idx = aiSession.promptLength < transcriptText.length() ? aiSession.promptLength : 0;
            for (; idx < transcriptText.length(); idx++) {
                idx = StringUtils2.indexOf(transcriptText, "PROMPT_PS1_", idx, false, 4);
                if (idx < 0) break;
                // The prompt marker is followed by the last exit status
                if (idx + 11 < transcriptText.length() && Character.isDigit(transcriptText.charAt(idx + 11))) {
                    aiSession.busy = false;
                    Log.d("AiTerminalSession", "onTranscriptChanged: command done, PS1 marker at " + idx + ", start=" + aiSession.promptLength);
                    break;
                }
            }
        }

        TerminalView tv = termViews.get(aiSession.id);
        // The screen is refreshed only when a view is registered for this session.
        if (tv != null) tv.onScreenUpdated();

        publishSessions();
    }

    @Override
    public final void onSessionAttached(TerminalSession session) {
    }

    @Override
    public final void onPasteTextFromClipboard(TerminalSession session) {
    }

    @Override
    public final void logError(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public final void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public final Integer getTerminalCursorStyle() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

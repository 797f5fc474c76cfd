/*
 * Callback interface for a terminal session's host. The host supplies the cursor style and
 * receives bell, cursor-state, clipboard, text-change and session lifecycle events, each tied to
 * the TerminalSession concerned. It also receives tagged error and warning log messages.
 */
package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

/**
 * TerminalSessionClient 是一个接口类, 用于处理终端会话的回调事件.
 */
public interface TerminalSessionClient {

    Integer getTerminalCursorStyle();

    void onTerminalCursorStateChange(boolean enabled);

    void onBell();

    void logError(String tag, String message);

    void logWarn(String tag, String message);

    /**
     * Each session callback receives the TerminalSession it concerns.
     */
    void onCopyTextToClipboard(TerminalSession session, String message);

    void onSessionFinished(TerminalSession session);

    void onSessionReady(TerminalSession session);

    void onTextChanged(TerminalSession session);

    void onSessionAttached(TerminalSession session);

    void onPasteTextFromClipboard(TerminalSession session);

    /**
     * The pid comes first and the session second, the reverse of the other session callbacks,
     * where the session leads.
     */
    void setTerminalShellPid(int pid, TerminalSession session);
}

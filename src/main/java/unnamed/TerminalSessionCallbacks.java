package unnamed;

import com.welmevel.termux.terminal.c;

/**
 * TerminalSessionCallbacks 是一个接口类, 用于处理终端会话的回调事件.
 */
public interface TerminalSessionCallbacks {

    /**
     * Returns a boxed Integer, so callers that unbox it must handle null.
     */
    Integer getCurrentIndex();

    void onEnabledChanged(boolean enabled);

    void onClearAll();

    void onEntry(String key, String value);

    void onPairEvent(String action, String message);

    /**
     * Each session callback receives the c instance it concerns.
     */
    void onSessionNotice(c session, String message);

    void onSessionFinished(c session);

    void onSessionRemoved(c session);

    void onSessionClosed(c session);

    void onSessionSelected(c session);

    void onSessionStarted(c session);

    void onSessionIndex(int index, c session);
}

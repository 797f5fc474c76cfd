package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

/**
 * TermuxService's record of one terminal session it runs: the session and its info, which keeps the name the
 * session was given (renaming a session updates both).
 */
public final class TermuxSession {
    public final TerminalSession terminalSession;
    public final Info info = new Info();

    public TermuxSession(TerminalSession terminalSession) {
        this.terminalSession = terminalSession;
        this.info.sessionName = terminalSession.mSessionName;
    }

    /** What the service knows of the session beyond the session itself. */
    public static final class Info {
        public String sessionName;
    }
}

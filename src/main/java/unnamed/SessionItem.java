package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

/** One row of the terminal's session list. */
public final class SessionItem {
    public final TerminalSession terminalSession;

    public SessionItem(TerminalSession terminalSession) {
        this.terminalSession = terminalSession;
    }
}

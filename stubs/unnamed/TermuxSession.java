// Stands for termux-shared's TermuxSession: a terminal session the terminal service keeps, with the ExecutionCommand it
// runs (info: the session's name, which a rename updates, and the cursor its shell reports).
package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

public final class TermuxSession {
    public final TerminalSession terminalSession;
    public final ExecutionCommand info;

    public TermuxSession(TerminalSession terminalSession) {
        this.terminalSession = terminalSession;
        this.info = new ExecutionCommand(terminalSession.mSessionName, false);
        this.info.sessionName = terminalSession.mSessionName;
    }
}

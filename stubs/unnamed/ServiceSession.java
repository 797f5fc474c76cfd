// Stands for termux-shared's TermuxSession: a terminal session the terminal service keeps, with the ExecutionCommand
// it runs (state).
package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

public final class ServiceSession {
    public final TerminalSession terminalSession;
    public final ExecutionCommand state;

    public ServiceSession(TerminalSession terminalSession, ExecutionCommand state) {
        this.terminalSession = terminalSession;
        this.state = state;
    }
}

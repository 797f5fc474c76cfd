/*
 * Records the shell process ID reported for a terminal emulator on the matching session's info,
 * doing nothing when the service has no session for that emulator.
 */
package unnamed;

import com.welmevel.termux.app.TermuxService;
import com.welmevel.termux.terminal.TerminalEmulator;

public final class SessionCursorListener extends SessionListenerBase {
    public final TermuxService service;

    public SessionCursorListener(TermuxService termuxService) {
        this.service = termuxService;
    }

    @Override
    public final void setTerminalShellPid(int pid, TerminalEmulator terminalEmulator) {
        TermuxSession session = this.service.getSession(terminalEmulator);
        if (session != null) {
            session.info.pid = pid;
        }
    }
}

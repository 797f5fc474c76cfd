package unnamed;

import com.welmevel.termux.terminal.TerminalEmulator;

/** The base of the terminal service's session listeners: told the process id of a session's shell (termux's setTerminalShellPid; TerminalSession's client gets the same call). */
public abstract class SessionListenerBase {
    public abstract void setTerminalShellPid(int pid, TerminalEmulator terminalEmulator);
}

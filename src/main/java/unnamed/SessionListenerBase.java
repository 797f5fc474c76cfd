package unnamed;

import com.welmevel.termux.terminal.TerminalEmulator;

/** The base of the terminal service's session listeners: told the value a session's shell reports for its emulator. */
public abstract class SessionListenerBase {
    public abstract void setSessionCursor(int cursor, TerminalEmulator terminalEmulator);
}

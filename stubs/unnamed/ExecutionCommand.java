// Stands for termux-shared's ExecutionCommand: one command the terminal service runs for a caller, with the label its
// log lines name it by, whether its result goes back to the caller (processResults, a plugin's command) and the value
// its shell reports (pid: SessionCursorListener sets it, termux's process id); sessionName: the name of the
// terminal session it runs in (a rename updates it).
package unnamed;

public final class ExecutionCommand {
    public final String label;
    public boolean processResults;
    public int pid;
    public String sessionName;

    public ExecutionCommand(String label, boolean processResults) {
        this.label = label;
        this.processResults = processResults;
    }

    public String getCommandLabel() {
        return label;
    }
}

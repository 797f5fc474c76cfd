// Stands for termux-shared's AppShell: a background command (no terminal) that the terminal service runs, with the
// ExecutionCommand it was started for.
package unnamed;

public final class TermuxTask {
    public final ExecutionCommand executionCommand;

    public TermuxTask(ExecutionCommand executionCommand) {
        this.executionCommand = executionCommand;
    }
}

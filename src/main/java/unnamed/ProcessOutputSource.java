package unnamed;

/**
 * Process view exposing input and error nodes, an exit code and one listener.
 */
public interface ProcessOutputSource extends StatusProvider {
    BaseNode2 getInput();

    int getExitCode();

    BaseNode2 getError();

    void setListener(IntHelperCallback listener);
}

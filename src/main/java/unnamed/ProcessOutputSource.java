package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Process view exposing input and error nodes, an exit code and one listener.
 */
public interface ProcessOutputSource extends MessageLiteOrBuilder {
    BaseNode2 getInput();

    int getExitCode();

    BaseNode2 getError();

    void setListener(IntHelperCallback listener);
}

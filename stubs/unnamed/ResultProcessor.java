// Stands for termux-shared's TermuxPluginUtils.processPluginExecutionCommandResult: hands a finished command's result
// back to the plugin that asked for it. No plugin app sends commands here, so the result is logged.
package unnamed;

import android.content.Context;

public final class ResultProcessor {
    private ResultProcessor() {
    }

    public static void process(Context context, ExecutionCommand executionCommand) {
        TermuxLogger.log(3, "TermuxPluginUtils", "Result of \"" + executionCommand.getCommandLabel() + "\" processed");
    }
}

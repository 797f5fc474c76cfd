/*
 * Runs one shell command in an AI terminal session and streams its output to a collector function.
 * It waits up to 60 s (600 × 100 ms) for the terminal to initialize, then writes the command.
 * While the terminal is busy, it polls the output every 200 ms and emits a final transcript with
 * an exit code or a timeout note. Every emitted transcript starts with "$ " and the command. After
 * 50 idle polls (10 s), a single "__MAY_TIMED_OUT__" marker is emitted. Any exception becomes an
 * error string instead of propagating.
 */
package unnamed;

import android.util.Log;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ExecuteCommandAction implements StreamingHandler {
    public final AiTerminalSession sessionTerminal;
    public final AiTerminalSession terminal;
    /**
     * The command is read through element at each use.
     */
    public final ObjectRef command;
    public final int timeoutSeconds;
    /**
     * When true, polling ends only once the terminal stops being busy, and maxPolls is ignored.
     */
    public final boolean noTimeout;

    public ExecuteCommandAction(
            AiTerminalSession sessionTerminal,
            AiTerminalSession terminal,
            AiToolRegistry registry,
            ObjectRef command,
            int timeoutSeconds,
            boolean noTimeout
    ) {
        this.sessionTerminal = sessionTerminal;
        this.terminal = terminal;
        this.command = command;
        this.timeoutSeconds = timeoutSeconds;
        this.noTimeout = noTimeout;
    }

    /** The registry's form: the command as a string (the lambda captured it as a mutable local). */
    public ExecuteCommandAction(
            AiTerminalSession sessionTerminal,
            AiTerminalSession terminal,
            AiToolRegistry registry,
            String command,
            int timeoutSeconds,
            boolean noTimeout
    ) {
        this(sessionTerminal, terminal, registry, commandRef(command), timeoutSeconds, noTimeout);
    }

    private static ObjectRef commandRef(String command) {
        ObjectRef ref = new ObjectRef();
        ref.element = command;
        return ref;
    }

    @Override
    public final Object invoke(Object interval) {
        // The argument is the collector that receives each String chunk. The getClass call fails
        // fast on null.
        Function1 flowCollector = (Function1) interval;
        flowCollector.getClass();
        try {
            // Waiting happens when there is no session terminal or when the terminal is not yet
            // initialized. If initialization never comes, the command is still written after 60 s.
            if (sessionTerminal == null || !terminal.initialized) {
                Log.d(
                        "AiToolRegistry",
                        "execute_command: 等待终端初始化 terminalId=" + terminal.id + " isInitialized=" + terminal.initialized
                );
                int waitCount = 0;
                while (!terminal.initialized && waitCount < 600) {
                    Thread.sleep(100L);
                    waitCount++;
                    // Every 50 waits (about 5 s), progress is logged with a truncated transcript.
                    if (waitCount % 50 == 0) {
                        Log.d("AiToolRegistry", "execute_command: 仍在等待初始化 waitCount=" + waitCount + " transcript=" + StringUtils2.truncate(100, terminal.output.getValue()));
                    }
                }
                if (terminal.initialized) {
                    Log.d("AiToolRegistry", "execute_command: 终端初始化完成，等待 " + (waitCount * 100) + "ms");
                } else {
                    Log.w("AiToolRegistry", "execute_command: 终端初始化超时 (" + (waitCount * 100) + "ms)");
                }
            }
            terminal.writeCommand((String) command.element);
            Log.d("AiToolRegistry", "execute_command: 命令已发送 cmd=" + command.element + " terminalId=" + terminal.id);
            flowCollector.invoke("$ " + command.element + "\n");
            String initialOutput = terminal.output.getValue();
            int length = initialOutput.length();
            // At five polls per second, maxPolls converts seconds to polls, with a floor of 50 (10
            // s). For example, 30 s gives 150 polls, while 5 s gives 25, which is raised to 50.
            int maxPolls = timeoutSeconds * 5;
            if (maxPolls < 50) {
                maxPolls = 50;
            }
            int count = 0;
            int currentStep = 0;
            int hintSent = 0;
            boolean timedOut = false;
            // Poll every 200 ms while the terminal is busy, streaming new output.
            while (true) {
                if (!terminal.busy) {
                    break;
                }
                Thread.sleep(200L);
                count++;
                String currentOutput = terminal.output.getValue();
                // Change is detected by length alone, and each update re-emits the whole output
                // after the prompt, not just a delta.
                if (currentOutput.length() != length) {
                    String outputSinceArmUpdate = terminal.outputAfterPrompt(currentOutput);
                    if (outputSinceArmUpdate.length() > 0) {
                        flowCollector.invoke("$ " + command.element + "\n" + outputSinceArmUpdate);
                    }
                    length = currentOutput.length();
                    // New output resets the idle count and the hint flag, so the hint can fire
                    // again after another 50 idle polls.
                    currentStep = 0;
                    hintSent = 0;
                } else {
                    int nextStep = currentStep + 1;
                    if (hintSent == 0 && nextStep >= 50) {
                        hintSent = 1;
                        flowCollector.invoke("__MAY_TIMED_OUT__");
                    }
                    currentStep = nextStep;
                }
                // The empty branch keeps looping, and only the else branch breaks out on timeout.
                if (noTimeout || count < maxPolls) {
                } else {
                    Log.w("AiToolRegistry", "execute_command: 等待超时(" + timeoutSeconds + "s)，停止等待 cmd=" + command.element);
                    timedOut = true;
                    break;
                }
            }
            Thread.sleep(300L);
            String textAfterPrompt = terminal.output.getValue();
            Pair pair = terminal.extractResult(textAfterPrompt);
            String output = (String) pair.getFirst();
            int exitCode = ((Number) pair.getSecond()).intValue();
            // If extractResult yields no output, the text after the prompt is used instead.
            String realOutput = output.length() > 0 ? output : terminal.outputAfterPrompt(textAfterPrompt);
            // Any negative code is reduced to -1, which the status line reports as interrupted.
            if (exitCode < 0) {
                exitCode = -1;
            }
            // A timeout takes priority, so a timed-out run shows no exit code.
            String statusInfo = timedOut
                    ? "\n[命令等待超过 " + timeoutSeconds + " 秒，已停止等待。进程可能仍在运行，可使用 check_terminal 查看后续输出，或使用 destroy_terminal 停止终端]"
                    : (exitCode >= 0 ? "\nexit_code=" + exitCode : "\nexit_code=-1 (interrupted)");
            String result = "$ " + command.element + "\n" + realOutput + statusInfo;
            // The final transcript is both emitted and returned.
            flowCollector.invoke(result);
            return result;
        } catch (Exception e) {
            Log.e("AiToolRegistry", "execute_command: 执行异常 " + e.getMessage());
            // Thread.sleep's InterruptedException also lands in this handler.
            return StringFormatter.concat("命令发送异常: ", e.getMessage());
        }
    }
}

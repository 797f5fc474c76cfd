/*
 * Runs shell commands in a terminal session and recovers each command's output and exit status
 * from the screen transcript. writeCommand stores the transcript length in promptLength, then
 * sends the command prefixed by a PS1 assignment so the next prompt prints PROMPT_PS1_ followed by
 * $?. readTranscript returns scrollback plus screen as text. extractResult and outputAfterPrompt
 * read from promptLength onward, and cleanOutput strips the echoed PS1 line and leading blanks.
 * busy, lastCommandTime and processId are shared state that killCurrentProcess resets.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.welmevel.termux.terminal.TerminalSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AiTerminalSession {
    public volatile boolean busy;
    public volatile boolean initialized;
    public volatile long lastCommandTime;
    /**
     * Transcript length just before the last command was sent; text before this offset belongs to
     * earlier commands.
     */
    public int promptLength;
    public final String id;
    public final String name;
    public final TerminalSession terminalSession;
    /**
     * -1 means no process is known; killCurrentProcess acts only on positive values.
     */
    public int processId;
    public final MutableStateFlow<String> outputState;
    /**
     * The same flow object as outputState, exposed under a second name.
     */
    public final MutableStateFlow<String> output;

    public AiTerminalSession(String id, String name, TerminalSession terminalSession, AiTerminalManager manager) {
        this.id = id;
        this.name = name;
        this.terminalSession = terminalSession;
        this.processId = -1;
        this.outputState = StateFlowKt.MutableStateFlow("");
        this.output = this.outputState;
    }

    /**
     * Trims the text, drops leading lines that start with PS1= or are blank, and rejoins the rest
     * with newlines. For "PS1='PROMPT_PS1_$? '; ls\n\na.txt" the result is "a.txt"; empty input
     * yields "".
     */
    public static String cleanOutput(String text) {
        List lines = StringsKt.lines(StringsKt.trim(text).toString());
        ArrayList remaining = new ArrayList<>(lines);
        while (!remaining.isEmpty() && (StringsKt.startsWith((CharSequence) CollectionsKt.first(remaining), "PS1=", false)
                || StringsKt.trim((String) CollectionsKt.first(remaining)).toString().length() == 0)) {
            remaining.remove(0);
        }
        return StringsKt.trim(CollectionsKt.joinToString(remaining, "\n", "", "", -1, "...", null)).toString();
    }

    public final Pair<String, Integer> extractResult(String text) {
        text.getClass();
        // If promptLength is at or past the end of the text, the search starts from 0.
        int start = this.promptLength < text.length() ? this.promptLength : 0;
        // Search backwards for a prompt marker followed by the exit code digit, after the prompt the command was typed
        // at (an earlier command's prompt there is not this command's end)
        int markerIndex = StringUtils2.lastIndexOf$default(0, 6, text, "PROMPT_PS1_");
        while (true) {
            if (markerIndex < start) {
                markerIndex = -1;
                break;
            }
            // 11 is the length of "PROMPT_PS1_", so codeIndex points just past the marker. The
            // echoed command line holds the marker followed by '$', which fails the digit test and
            // is skipped.
            int codeIndex = markerIndex + 11;
            if (codeIndex < text.length() && Character.isDigit(text.charAt(codeIndex))) {
                break;
            }
            markerIndex--;
            markerIndex = StringUtils2.lastIndexOf$default(markerIndex, 4, text, "PROMPT_PS1_");
        }
        String empty = "";
        if (markerIndex < 0) {
            // With no digit-tagged marker at or after start, the result is empty output with exit
            // code -1.
            return new Pair("", -1);
        }
        // Everything after the marker is trimmed and parsed. "PROMPT_PS1_2" at the end gives 2,
        // while any non-numeric remainder gives 0.
        Integer parsed = StringsKt.toIntOrNull(StringsKt.trim(StringsKt.trim(text.substring(markerIndex + 11), ' ')).toString());
        int exitCode = parsed != null ? parsed.intValue() : 0;
        // Output is the text from start up to the marker, cleaned; a marker exactly at start
        // leaves it empty.
        String output = cleanOutput(markerIndex > start ? text.substring(start, markerIndex) : empty);
        return new Pair(output, exitCode);
    }

    public final String outputAfterPrompt(String text) {
        int start;
        if (this.promptLength < text.length()) {
            start = this.promptLength;
        } else {
            start = 0;
        }
        // Like extractResult but without a marker search: everything after promptLength, cleaned.
        return cleanOutput(text.length() > start ? text.substring(start) : "");
    }

    public final String readTranscript() {
        com.welmevel.termux.terminal.TerminalEmulator emulatorHolder2 = this.terminalSession.emulator;
        if (emulatorHolder2 == null) {
            return "";
        }
        com.welmevel.termux.terminal.TerminalBuffer screen = emulatorHolder2.screen;
        // Row -mActiveTranscriptRows is the oldest scrollback row, so the selection covers
        // scrollback plus the visible screen across the full width.
        String trim = screen.getSelectedText(0, -screen.mActiveTranscriptRows, screen.mColumns, screen.mScreenRows, true, false).trim();
        trim.getClass();
        return trim;
    }

    /**
     * Sends SIGTERM to the recorded process group, falling back to Process.killProcess if the kill
     * command cannot run. busy is cleared even when no process id is known.
     */
    public final void killCurrentProcess() {
        int pid = this.processId;
        if (pid > 0) {
            try {
                // Negative pid addresses the whole process group
                Runtime.getRuntime().exec(new String[]{"kill", "-TERM", "--", "-" + pid});
                Log.d("AiTerminalSession", "killCurrentProcess: sent SIGTERM to process group pid=" + pid);
            } catch (Exception e) {
                Log.e("AiTerminalSession", "killCurrentProcess: failed pid=" + pid, e);
                try {
                    android.os.Process.killProcess(pid);
                } catch (Exception ignored) {
                }
            }
            // Reset after either attempt, so a second call does not signal the same id again.
            this.processId = -1;
        }
        this.busy = false;
    }

    public final void writeCommand(String command) {
        try {
            command.getClass();
            TerminalSession session = this.terminalSession;
            // Returns without touching busy or promptLength when the session has stopped.
            if (!session.isRunning()) {
                Log.w("AiTerminalSession", "writeCommand: session not running");
                return;
            }
            this.busy = true;
            // Recorded before writing, so the later result scan starts after everything already on
            // screen.
            this.promptLength = readTranscript().length();
            this.lastCommandTime = System.currentTimeMillis();
            // Reset the prompt so the exit code can be found in the output
            String line = "PS1='" + "PROMPT_PS1_" + "$? '; " + command + "\n";
            // On the main thread the write happens directly. From any other thread it is posted to
            // the main looper and this thread blocks on the latch handed to the task.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                session.write(line);
            } else {
                CountDownLatch latch = new CountDownLatch(1);
                new Handler(Looper.getMainLooper()).post(new TerminalWriteTask(session, line, latch, 0));
                latch.await();
            }
            Log.d("AiTerminalSession", "writeCommand: sent command=" + command + " with PS1 reset");
        } catch (Throwable thrown) {
            // Rethrows anything, including the checked InterruptedException from await, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

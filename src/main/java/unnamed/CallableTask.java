/*
 * Runs one of two jobs as a Callable, chosen by the kind set in the constructor. Kind 0 converts
 * the Spanned input using the SpanConverter held in context through SpanUtil.convert. Kind 1 runs
 * the TaskInput through the TaskContext's runner inside a trace section. The no-argument
 * constructor leaves context and input null, so both must be assigned before call is used.
 */
package unnamed;

import android.text.Spanned;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {

    public Object context;
    public Object input;

    public final int kind;

    public CallableTask(TaskContext console, TaskInput task) {
        kind = 1;
        this.context = console;
        this.input = task;
    }

    public CallableTask() {
        kind = 0;
    }

    @Override
    public final Object call() throws TaskException {
        switch (kind) {
            case 0: {
                return SpanUtil.convert((Spanned) input, (SpanConverter) context);
            }
            default:
                break;
        }
        TaskContext console = (TaskContext) context;
        TaskInput task = (TaskInput) input;
        HashMap sections = TraceSection.SECTIONS;
        TraceConfig.ensureLoaded();
        int flags = TraceFlags.mode;
        TraceConfig.ensureLoaded();
        TraceSection section;
        if (!Boolean.parseBoolean("")) {
            section = DefaultTraceSection.INSTANCE;
        } else {
            HashMap allSections = TraceSection.SECTIONS;
            if (allSections.get("") == null) {
                allSections.put("", new TraceSection(""));
            }
            section = (TraceSection) allSections.get("");
        }
        // The section is begun before the runner call and closed on both paths: in the catch block
        // before the rethrow, and after a normal return.
        section.begin();
        Object result;
        try {
            result = console.runner.run(task);
        } catch (Throwable e) {
            try {
                section.close();
            } catch (Throwable closeError) {
                // Attach the close failure to the original error when supported
                try {
                    Object[] args = {closeError};
                    Class[] types = {Throwable.class};
                    // Any failure of the reflective lookup or call is ignored, so the caller still
                    // receives the original error rather than the close failure.
                    Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(e, args);
                } catch (Exception ignored) {
                }
            }
            throw e;
        }
        section.close();
        return result;
    }
}

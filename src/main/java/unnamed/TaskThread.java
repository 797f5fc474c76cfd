/*
 * One Thread class whose run behaviour depends on kind: 0 drains a reference queue, 1 deletes old
 * ReportInfo files for a TermuxActivity, 2 steps a PollingLoop, and any other kind invokes a
 * Function0. target must be of the type that its kind casts it to.
 */
package unnamed;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.shared.activities.ReportActivity;

import java.lang.ref.Reference;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

final public class TaskThread extends Thread {
    public final int           kind;
    public final Object        target;

    /**
     * Fixes kind to 2 and gives the thread a fixed name.
     */
    public TaskThread(PollingLoop target) {
        super("ExoPlayer:SimpleDecoder");
        this.kind = 2;
        this.target = target;
    }

    public TaskThread(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int n = this.kind;
        Object object = this.target;
        switch (n) {
            default: {
                ((Function0) object).invoke();
                return;
            }
            case 2: {
                PollingLoop loop = (PollingLoop) object;
                try {
                    // step is called until it returns false; an InterruptedException is handed to
                    // ErrorLogger.rethrow.
                    while (loop.step()) {}
                }
                catch (InterruptedException interruptedException) {
                    ErrorLogger.rethrow(interruptedException);
                }
                return;
            }
            case 1: {
                String path = ReportActivity.getReportInfoDirectoryPath((TermuxActivity) object);
                String message = "Deleting ReportInfo serialized object files under directory path \"" + path + "\" older than 14 days";
                TermuxLogger.log(2, "ReportActivity", message);
                R8NonExhaustiveEnums error = ErrorCode.deleteFilesOlderThan("ReportInfo", path, null, 14, FileType.REGULAR.getValue());
                // Only a non-null result from the deletion is logged, through its description.
                if (error != null) {
                    TermuxLogger.logError("ReportActivity", error.describe());
                }
                return;
            }
            case 0:
        }
        // Drain the reference queue until the thread is interrupted
        do {
            try {
                // remove blocks until a reference is enqueued; references that are not a
                // PhantomCleanupRef are taken off the queue and dropped.
                Reference reference = ((ReferenceQueueHolder) object).queue.remove();
                if (reference instanceof PhantomCleanupRef) {
                    ((PhantomCleanupRef) reference).clean();
                }
            }
            catch (InterruptedException interruptedException) {
                return;
            }
            catch (Exception exception) {
                // Any other exception from remove or clean is logged at SEVERE, and the loop goes
                // on to the next reference.
                Logger.getLogger(ReferenceQueueHolder.class.getName()).log(Level.SEVERE, null, exception);
            }
        } while (true);
    }
}

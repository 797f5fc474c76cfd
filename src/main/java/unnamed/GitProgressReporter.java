/*
 * Turns JGit progress callbacks into CloneProgress values and sends them to a coroutine channel
 * with trySend, so a full channel never blocks the clone. beginTask stores the task title and
 * resets the counters; phaseOf derives the phase from that title on every send. update adds up
 * completed units, refreshes a throughput string and sends the current fraction. endTask sends a
 * fraction of 1. cancel sets a flag that JGit polls through isCancelled, so cancellation only
 * takes effect when JGit next checks.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

import kotlinx.coroutines.channels.SendChannel;

import org.eclipse.jgit.lib.ProgressMonitor;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class GitProgressReporter implements ProgressMonitor {

    public final SendChannel channel;

    public String taskTitle;

    public int totalWork;

    public int completedWork;

    public long lastRateTime;

    public int lastRateWork;

    public String rateText;

    public boolean cancelled;

    public GitProgressReporter(SendChannel channel) {
        channel.getClass();
        this.channel = channel;
        this.taskTitle = "";
        this.rateText = "";
    }

    /**
     * Matches the title without regard to case, in the order Counting, Compressing, Receiving,
     * Resolving. A title that contains none of them, the empty default included, falls back to
     * Receiving.
     */
    public static ProgressPhase phaseOf(String title) {
        return StringsKt.contains(title, "Counting", true) ? ProgressPhase.Counting : StringsKt.contains(title, "Compressing", true) ? ProgressPhase.Compressing : StringsKt.contains(title, "Receiving", true) ? ProgressPhase.Receiving : StringsKt.contains(title, "Resolving", true) ? ProgressPhase.Resolving : ProgressPhase.Receiving;
    }

    /** Cancels the work this reporter follows (JGit asks isCancelled). */
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void beginTask(String title, int totalWork) {
        // A null title is stored as empty so that phaseOf and the log line never see null.
        this.taskTitle = title == null ? "" : title;
        this.totalWork = totalWork;
        this.completedWork = 0;
        this.lastRateWork = 0;
        this.lastRateTime = System.currentTimeMillis();
        this.rateText = "";
        ProgressPhase phase = phaseOf(this.taskTitle);
        Log.i("GitProgress", "beginTask: '" + this.taskTitle + "', totalWork=" + totalWork);
        ChannelResults.trySend_JP2dKIU(this.channel, new CloneProgress(phase, 0.0f, totalWork, 16));
    }

    @Override
    public final void endTask() {
        ChannelResults.trySend_JP2dKIU(this.channel, new CloneProgress(phaseOf(this.taskTitle), 1.0f, this.totalWork, this.completedWork, ""));
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public final void start(int totalTasks) {
    }

    @Override
    public final void update(int completed) {
        int done;
        // Both branches produce completedWork + completed; a single-unit update after earlier
        // progress is simply written as an increment.
        if (completed != 1 || (done = this.completedWork) <= 0) {
            done = this.completedWork + completed;
        } else {
            done++;
        }
        this.completedWork = done;
        long now = System.currentTimeMillis();
        long elapsed = now - this.lastRateTime;
        String rate = this.rateText;
        // The rate text is recomputed at most every 300 ms
        if (elapsed >= 300) {
            int delta = this.completedWork - this.lastRateWork;
            long perSecond = 0;
            if (elapsed > 0) {
                // Throughput is the number of units since the last refresh, scaled to one second.
                // For example, 600 units over 400 ms gives 600*1000/400 = 1500.
                perSecond = (((long) delta) * 1000) / elapsed;
            }
            this.lastRateTime = now;
            this.lastRateWork = this.completedWork;
            // Values below 1024 are kept as a raw count. Below 1048576 the value is divided by
            // 1024, otherwise by 1048576, so 1500 becomes about 1.46.
            if (perSecond < 1024) {
                rate = LogHelper.concatLong(perSecond, "");
            } else if (perSecond < 1048576L) {
                rate = String.format("", Arrays.copyOf(new Object[]{Float.valueOf(((float) perSecond) / 1024.0f)}, 1)).concat("");
            } else {
                rate = String.format("", Arrays.copyOf(new Object[]{Float.valueOf(((float) perSecond) / 1048576.0f)}, 1)).concat("");
            }
            this.rateText = rate;
        }
        int total = this.totalWork;
        int current = this.completedWork;
        // With a total of zero or less, the fraction is -1 once any work is counted and 0 before
        // that; for example, total 0 with 5 done gives -1. Otherwise it is done/total, clamped to
        // the range -1 to 1.
        float fraction = total > 0 ? ((float) current) / ((float) total) : current > 0 ? -1.0f : 0.0f;
        ChannelResults.trySend_JP2dKIU(this.channel, new CloneProgress(phaseOf(this.taskTitle), RangesKt.coerceIn(fraction, -1.0f, 1.0f), this.totalWork, this.completedWork, rate));
    }
}

/*
 * Tracks a multi-step task and, after every change, pushes a new progress snapshot to each
 * registered listener. Each mutator reads the time elapsed since startTime and derives a
 * percentage through computePercent. Most of them also ask estimateRemainingTime for a forecast.
 * Each one then replaces progressState with a copy of the previous AgentProgress and calls
 * notifyListeners. Before any mutator runs, progressState must already hold an AgentProgress and
 * listeners an ArrayList of DeviceEventListener, because both are cast without a check. reset
 * starts a fresh run that expects ten steps.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class AgentProgressTracker {
    /**
     * Expected step count. At zero or below, computePercent falls back to time bands; at exactly
     * zero, estimateRemainingTime returns null.
     */
    public int totalSteps;
    /**
     * Wall-clock milliseconds set by reset; every elapsed value is measured from here.
     */
    public long startTime;
    public int completedSteps;
    /**
     * Typed as Object but cast to an ArrayList of DeviceEventListener in notifyListeners.
     */
    public Object listeners;
    /**
     * Current AgentProgress snapshot; updates replace it with a copy rather than changing it in
     * place.
     */
    public Object progressState;

    /**
     * With a step count, the float division keeps fractions: 3 of 10 gives 30, and 12 of 10 gives
     * 120, which is clamped to 100. Without one, it returns a fixed value by elapsed band: 5 s
     * gives 30, and anything past a minute stays at 90.
     */
    public int computePercent() {
        int total = this.totalSteps;
        if (total > 0) {
            int percent = (int) ((this.completedSteps / (float) total) * 100);
            return RangesKt.coerceIn(percent, 0, 100);
        }
        long elapsed = System.currentTimeMillis() - this.startTime;
        if (elapsed < 3000) return 10;
        if (elapsed < 10000) return 30;
        if (elapsed < 30000) return 60;
        if (elapsed < 60000) return 80;
        return 90;
    }

    /**
     * Linear extrapolation: 20000 ms elapsed at 40 percent gives an estimated total of 50000 and
     * 30000 remaining. A negative difference is clamped to 0.
     */
    public Long estimateRemainingTime(int percent) {
        if (percent <= 0 || this.totalSteps == 0) return null;
        long elapsed = System.currentTimeMillis() - this.startTime;
        if (percent <= 0) return null;
        // Multiplying before dividing keeps integer precision; percent is positive here.
        long estimatedTotal = elapsed * 100 / percent;
        long remaining = estimatedTotal - elapsed;
        return remaining < 0 ? 0L : remaining;
    }

    /**
     * Writes a snapshot with percent 100 and remaining time 0 whatever isDone is; a blank status
     * is replaced by a text chosen by isDone.
     */
    public void updateStatus(String status, boolean isDone) {
        long elapsed = System.currentTimeMillis() - this.startTime;
        AgentProgress current = (AgentProgress) this.progressState;
        this.progressState = AgentProgress.copy(
                current,
                isDone ? "" : "",
                100,
                null,
                elapsed,
                0L,
                0,
                StringsKt.isBlank(status) ? (isDone ? "" : "") : status,
                96
        );
        notifyListeners();
    }

    /**
     * A null description throws at getClass before the count changes. The count is incremented
     * first, so both the percent and the "n/total" text use the new value: the third step of ten
     * gives "3/10" and 30. A blank description falls back to that count text.
     */
    public void advance(String stepDescription) {
        stepDescription.getClass();
        this.completedSteps++;
        long elapsed = System.currentTimeMillis() - this.startTime;
        int percent = this.computePercent();
        AgentProgress current = (AgentProgress) this.progressState;
        String phase = "" + this.completedSteps + "/" + this.totalSteps + "";
        String status = StringsKt.isBlank(stepDescription) ? phase : "".concat(stepDescription);
        this.progressState = AgentProgress.copy(
                current, null, percent, null, elapsed,
                this.estimateRemainingTime(percent), this.completedSteps,
                status, 37
        );
        this.notifyListeners();
    }

    /**
     * Walks the live listener list; an exception from one listener is logged and the remaining
     * listeners are still called.
     */
    public void notifyListeners() {
        ArrayList list = (ArrayList) this.listeners;
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                DeviceEventListener listener = (DeviceEventListener) iterator.next();
                try {
                    listener.onEvent((AgentProgress) this.progressState);
                    continue;
                } catch (Exception exception) {
                    Log.w("AgentProgressTracker", "", exception);
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Restarts the clock, expects ten steps, clears the count and publishes a zeroed snapshot, so
     * listeners see 0 percent.
     */
    public void reset() {
        this.startTime = System.currentTimeMillis();
        this.totalSteps = 10;
        this.completedSteps = 0;
        AgentProgress state = (AgentProgress) this.progressState;
        this.progressState = AgentProgress.copy(
                state, "", 0, null, 0L, null, 0, "", 20
        );
        this.notifyListeners();
    }

    /**
     * The status reads "key: value", or just the key when value is blank; the step count passed to
     * copy is 0.
     */
    public void setDetail(String key, String value) {
        long elapsed = System.currentTimeMillis() - this.startTime;
        int percent = this.computePercent();
        AgentProgress current = (AgentProgress) this.progressState;
        String statusText = StringsKt.isBlank(value) ? key : CodeHelpers.concatThree(key, ": ", value);
        this.progressState = AgentProgress.copy(
                current, key, percent, null, elapsed,
                this.estimateRemainingTime(percent), 0,
                statusText, 100
        );
        this.notifyListeners();
    }

    /**
     * Maps the level's ordinal to a prefix and sends "prefix: message" as the status, with the
     * bare message as a separate field. Ordinals outside 0–3 reach noWhenBranchMatched and return
     * without updating.
     */
    public void updateWithCategory(String message, ConfirmationStatus level) {
        // A null message throws here, before any state changes.
        message.getClass();
        String prefix;
        switch (level.ordinal()) {
            case 0:
                prefix = "";
                break;
            case 1:
                prefix = "";
                break;
            case 2:
                prefix = "";
                break;
            case 3:
                prefix = "";
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return;
        }

        long elapsed = System.currentTimeMillis() - this.startTime;
        int percent = this.computePercent();
        AgentProgress currentState = (AgentProgress) this.progressState;
        String fullMessage = CodeHelpers.concatThree(prefix, ": ", message);

        this.progressState = AgentProgress.copy(
                currentState,
                null,
                percent,
                message,
                elapsed,
                this.estimateRemainingTime(percent),
                0,
                fullMessage,
                97
        );
        this.notifyListeners();
    }
}

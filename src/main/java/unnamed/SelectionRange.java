/*
 * A command that selects a range of text. When applied, it clamps the stored start and end into
 * the buffer's length and passes them to setSelection, smaller value first. Equality and hash
 * depend only on start and end, and toString prints it as SetSelectionCommand.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SelectionRange implements ResultListener5 {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(CommandContext commandContext) {
        // Example: with a buffer of length 5, start -2 and end 9 clamp to 0 and 5. The context's
        // buffer must be a TextBuffer or the cast fails.
        int clampedStart = RangesKt.coerceIn(this.start, 0, ((TextBuffer) commandContext.buffer).length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, ((TextBuffer) commandContext.buffer).length());
        // A reversed range is swapped; e.g. start 8 and end 3 give setSelection(3, 8). Equal
        // values take the else branch with the same result.
        if (clampedStart < clampedEnd) {
            commandContext.setSelection(clampedStart, clampedEnd);
        } else {
            commandContext.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionRange)) {
            return false;
        }
        SelectionRange selectionRange = (SelectionRange) obj;
        if (this.start == selectionRange.start && this.end == selectionRange.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return LogHelper.appendWithSuffix(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}

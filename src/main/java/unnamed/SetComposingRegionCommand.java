/*
 * Editing command that clears any current composing region and then sets a new one from start and
 * end, clamped to the document. equals and hashCode compare the two offsets.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements ResultListener5 {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(CommandContext editable) {
        boolean hadComposingRegion = editable.composingStart != -1;
        TextDocument document = (TextDocument) editable.text;
        // The old region is cleared before the range checks, so a command whose clamped offsets
        // are equal leaves no composing region at all.
        if (hadComposingRegion) {
            editable.composingStart = -1;
            editable.composingEnd = -1;
        }
        // For example, with a document of length 10, start 12 and end -3 clamp to 10 and 0; since
        // start is greater than end, the region is set as 0 to 10.
        int start = RangesKt.coerceIn(this.start, 0, document.length());
        int end = RangesKt.coerceIn(this.end, 0, document.length());
        if (start != end) {
            if (start < end) {
                editable.setComposingRegion(start, end);
            } else {
                editable.setComposingRegion(end, start);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand o = (SetComposingRegionCommand) other;
        return this.start == o.start && this.end == o.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return PlanCreationModel.appendAndClose(sb, this.end, ')');
    }
}

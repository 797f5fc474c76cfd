/*
 * An edit command that deletes a given number of code points before and after the selection in a
 * CounterState. A high-low surrogate pair counts as one code point, so a pair is never split.
 * onResult first measures both spans in chars, stopping at the text boundaries, then deletes the
 * span after the selection before the span before it. Equality and hashing use only the two
 * lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements Message {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePoints)) {
            return false;
        }
        DeleteSurroundingCodePoints deleteSurroundingCodePoints = (DeleteSurroundingCodePoints) obj;
        return lengthBeforeCursor == deleteSurroundingCodePoints.lengthBeforeCursor && lengthAfterCursor == deleteSurroundingCodePoints.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths (2, 3) hash to 2*31+3 = 65.
        return (lengthBeforeCursor * 31) + lengthAfterCursor;
    }

    @Override
    public final void onResult(CounterState commandContext) {
        int step = 0;
        int beforeLength = 0;
        // counts chars before the cursor, treating a surrogate pair as one code point
        for (int i3 = 0; i3 < lengthBeforeCursor; i3++) {
            int next = beforeLength + 1;
            int start = commandContext.selectionStart;
            // Asking for more code points than exist before the cursor clamps the span to
            // selectionStart, which is the whole prefix.
            if (start <= next) {
                beforeLength = start;
                break;
            }
            char cE = commandContext.charAt(start - next - 1);
            char cE2 = commandContext.charAt(commandContext.selectionStart - next);
            // With selectionStart 5 and one code point requested, the chars at 3 and 4 are
            // checked. A surrogate pair there gives beforeLength 2, otherwise 1.
            if (Character.isHighSurrogate(cE) && Character.isLowSurrogate(cE2)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        // counts chars after the cursor, treating a surrogate pair as one code point
        for (; step < lengthAfterCursor; step++) {
            int next = afterLength + 1;
            int end = commandContext.selectionEnd;
            TextDocument document = (TextDocument) commandContext.text;
            // Clamps the span to the rest of the text when it would reach the end.
            if (end + next >= document.length()) {
                afterLength = document.length() - commandContext.selectionEnd;
                break;
            }
            char cE3 = commandContext.charAt(commandContext.selectionEnd + next - 1);
            char cE4 = commandContext.charAt(commandContext.selectionEnd + next);
            if (Character.isHighSurrogate(cE3) && Character.isLowSurrogate(cE4)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        int end = commandContext.selectionEnd;
        // Deleting after the selection first keeps selectionStart valid for the second delete,
        // which removes the chars just before it.
        commandContext.delete(end, afterLength + end);
        int start = commandContext.selectionStart;
        commandContext.delete(start - beforeLength, start);
    }

    public DeleteSurroundingCodePoints(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Negative lengths are sent to CoroutineErrors.fail. Zero is allowed and deletes nothing
        // on that side.
        if (!(i < 0 || i2 < 0)) {
            return;
        }
        CoroutineErrors.fail(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively."));
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * A text edit that removes a given number of characters before and after the current selection and
 * leaves the selected text in place. apply works on a CommandContext. Instances compare equal by
 * their two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextEdit implements ResultListener5 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextEdit(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // A negative length stops construction: if fail returns, throw null still raises a
        // NullPointerException.
        if (i < 0 || i2 < 0) {
            CoroutineErrors.fail(TextConcat.of("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", i, " and ", i2, " respectively."));
            throw null;
        }
    }

    @Override // unnamed.ResultListener5
    public final void apply(CommandContext commandContext) {
        int selectionEnd = commandContext.selectionEnd;
        TextDocument textDocument = (TextDocument) commandContext.buffer;
        int endCursorIndex = selectionEnd + this.lengthAfterCursor;
        // on int overflow fall back to the text length
        if (((selectionEnd ^ endCursorIndex) & (this.lengthAfterCursor ^ endCursorIndex)) < 0) {
            endCursorIndex = textDocument.length();
        }
        // The tail is deleted first so that this deletion does not move selectionStart. For
        // "abcdef" with the cursor at 3 and lengths 2 and 1, it removes "d" and then "bc", leaving
        // "aef".
        commandContext.delete(commandContext.selectionEnd, Math.min(endCursorIndex, textDocument.length()));
        int selectionStart = commandContext.selectionStart;
        int startCursorIndex = selectionStart - this.lengthBeforeCursor;
        // on int overflow fall back to zero
        if (((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ startCursorIndex)) < 0) {
            startCursorIndex = 0;
        }
        commandContext.delete(Math.max(0, startCursorIndex), commandContext.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextEdit)) {
            return false;
        }
        DeleteSurroundingTextEdit deleteSurroundingTextEdit = (DeleteSurroundingTextEdit) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextEdit.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextEdit.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For lengths 2 and 1 the hash is 2 * 31 + 1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return Messages2.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}

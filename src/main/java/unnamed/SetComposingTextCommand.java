/*
 * Replaces the active composition, or the selection when there is none, with fixed text, marks the
 * inserted text as the new composition and then places a collapsed cursor. The cursor position is
 * computed from newCursorPosition and clamped to the document's length.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements ResultListener5 {
    public final StyledText composingText;
    public final int newCursorPosition;
    
    public SetComposingTextCommand(String text, int newCursorPosition) {
        // The styling arguments are fixed; only the text and newCursorPosition vary.
        this.composingText = new StyledText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void onResult(CommandContext buffer) {
        String plainText;
        
        int compStart = buffer.compositionStart;
        StyledText styledText = this.composingText;
        // A compositionStart of -1 means no composition is active.
        if (compStart != -1) {
            int compEnd = buffer.compositionEnd;
            plainText = styledText.text;
            buffer.replace(compStart, compEnd, styledText.text);
            // Empty text skips setComposition, so no new composition span is marked.
            if (plainText.length() > 0) {
                buffer.setComposition(compStart, compStart + plainText.length());
            }
        }
        else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            plainText = styledText.text;
            buffer.replace(selectionStart, selectionEnd, styledText.text);
            if (plainText.length() > 0) {
                buffer.setComposition(selectionStart, selectionStart + plainText.length());
            }
        }
        
        int selStart = buffer.selectionStart;
        int selEnd = buffer.selectionEnd;
        // A non-collapsed selection gives -1 as the base, and the clamp below then turns a
        // negative result into 0.
        int cursor = selStart == selEnd ? selEnd : -1;
        // Example with the cursor at 10 after inserting "abc": newCursorPosition 1 gives 10, 0
        // gives 7 and -2 gives 5; the result is kept within 0 and the document length.
        int factor = RangesKt.coerceIn(
                this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - styledText.text.length(),
                0,
                ((TextDocument) buffer.document).length());
        buffer.setSelection(factor, factor);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetComposingTextCommand)) return false;
        // Only the text and newCursorPosition are compared, which matches what hashCode uses.
        if (!Intrinsics.areEqual(this.composingText.text, ((SetComposingTextCommand) obj).composingText.text)) return false;
        return this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }
    
    @Override
    public final int hashCode() {
        return this.newCursorPosition +
                this.composingText.text.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("SetComposingTextCommand(text='")
                .append(this.composingText.text)
                .append("', newCursorPosition=")
                .append(this.newCursorPosition)
                .append(')')
                .toString();
    }
}

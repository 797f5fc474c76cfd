package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;

public final class UndoManager {
    public PairHolder head; // Linked node containing the current state and pointing to previous state
    public PairHolder tail; // Linked node containing the state after current
    public int totalLength;
    public Long lastUpdated;
    public boolean modified;
    private static final int MaxTextLength = 100_000;

    public UndoManager() {
    }

    public final void append(TextFieldValue value) {
        modified = false;
        // Don't append the same content
        if (Intrinsics.areEqual(value, head != null ? (TextFieldValue) head.second : null)) {
            return;
        }
        var newText = value.text.text;
        var currText = head != null ? (TextFieldValue) head.second : null;
        var currentString = currText != null ? currText.text.text : null;

        // Same text: only replace the stored value
        if (Intrinsics.areEqual(newText, currentString)) {
            if (head != null) {
                head.second = value;
            }
            return;
        }

        // Insert node on top of the previous one and drop the redo state
        head = new PairHolder(head, value, false, 4);
        tail = null;

        totalLength += value.text.text.length();
        if (totalLength > MaxTextLength) {
            // Drop the oldest entry
            PairHolder toTrim = head;
            if ((toTrim != null ? (PairHolder) toTrim.first : null) != null) {
                while (true) {
                    var shorten = toTrim != null ? (PairHolder) toTrim.first : null;
                    var deleteText = shorten != null ? (PairHolder) shorten.first : null;
                    if (deleteText == null) {
                        break;
                    }
                    toTrim = (PairHolder) toTrim.first;
                }
                if (toTrim == null) {
                    return;
                }
                toTrim.first = null;
            }
        }
    }

}

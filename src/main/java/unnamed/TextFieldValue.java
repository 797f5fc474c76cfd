/*
 * Immutable text field state: annotated text, a selection packed in a long, and an optional
 * composition range. Both ranges pass through TextRanges.coerceIn with the text length at
 * construction, and every copy goes back through that constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextSettings compositionCursor;

    public TextFieldValue(AnnotatedString text, long selection, TextSettings composition) {
        this.text = text;
        this.selection = TextRanges.coerceIn(text.text.length(), selection);
        // A given composition is rebuilt as a new TextSettings from its coerced value, so the
        // caller's object is never stored; null stays null.
        TextSettings compositionRange = composition != null ? new TextSettings(TextRanges.coerceIn(text.text.length(), composition.value)) : null;
        this.compositionCursor = compositionRange;
    }

    /**
     * Bit 1 of mask replaces string with a fixed literal and bit 2 uses TextSettings.ZERO as the
     * selection; composition is always null.
     */
    public TextFieldValue(String string, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : string, null, 6), (mask & 2) != 0 ? TextSettings.ZERO : selection, null);
    }

    /**
     * Bits 1, 2 and 4 keep the current text, selection and composition; without bit 4 the copy has
     * no composition, e.g. mask 3 keeps text and selection but drops composition.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextSettings composition = (mask & 4) != 0 ? textFieldValue.compositionCursor : null;
        return new TextFieldValue(annotatedString, selection, composition);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldValue)) {
            return false;
        }
        object = (TextFieldValue)object;
        if (!TextSettings.rangesEqual(this.selection, ((TextFieldValue)object).selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compositionCursor, ((TextFieldValue)object).compositionCursor)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextFieldValue)object).text);
    }

    @Override
    public final int hashCode() {
        int companion = TextSettings.COMPANION;
        // The text hash times 31 is folded with the selection, then the composition's value hash
        // is added, or 0 when there is none.
        int hash = HashUtils.hashLong(this.text.hashCode() * 31, 31, this.selection);
        TextSettings textSettings = this.compositionCursor;
        int compositionHash = textSettings != null ? Long.hashCode(textSettings.value) : 0;
        return hash + compositionHash;
    }

    @Override
    public final String toString() {
        AnnotatedString annotatedString = this.text;
        long selection = this.selection;
        TextSettings textSettings = this.compositionCursor;
        String string = TextSettings.format(selection);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TextFieldValue(text='");
        stringBuilder.append((Object)annotatedString);
        stringBuilder.append("', selection=");
        stringBuilder.append(string);
        stringBuilder.append(", composition=");
        stringBuilder.append((Object)textSettings);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Reading this static field makes TextFieldValueDefaults initialize whenever this class
        // does.
        DefaultsHolder defaultsHolder = TextFieldValueDefaults.holder;
    }
}

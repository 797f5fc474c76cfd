/*
 * Wraps an AnnotatedString as a Block, pairing it with the default TextStyle fixed at
 * construction; equality and hashing use both the text and the style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class RichText extends Block {
    public final AnnotatedString text;
    public final TextStyle textStyle;

    public RichText(AnnotatedString text) {
        super();
        this.text = text;
        this.textStyle = TextStyle.Companion.getDefault();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RichText)) {
            return false;
        }
        RichText that = (RichText)other;
        if(!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.textStyle, that.textStyle);
    }

    @Override
    public int hashCode() {
        // Combines as text.hashCode() * 31 + textStyle.hashCode(), the same two values equals
        // compares.
        return this.textStyle.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "RichText(text=" + this.text + ", textStyle=" + this.textStyle + ")";
    }
}

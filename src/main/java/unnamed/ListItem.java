/*
 * Immutable value holding a list entry's indent, ordered flag, number and AnnotatedString text,
 * with value equality, hashing and a readable toString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ListItem {
    public final int indent;
    public final boolean ordered;
    public final int number;
    public final AnnotatedString text;

    public final int getIndent() {
        return this.indent;
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ListItem with the same indent, text, ordered flag and number; null
        // or any other type gives false.
        if (this != other) {
            if (other instanceof ListItem) {
                ListItem listItem = (ListItem) other;
                if (this.indent == listItem.indent && this.text.equals(listItem.text) && this.ordered == listItem.ordered && this.number == listItem.number) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds indent and then text with factor 31, mixes in ordered through HashUtils.k, and adds
        // number last. Equal items therefore always hash alike.
        return Integer.hashCode(this.number) + HashUtils.k((this.text.hashCode() + (Integer.hashCode(this.indent) * 31)) * 31, 31, this.ordered);
    }

    @Override
    public final String toString() {
        int indent = this.indent;
        AnnotatedString text = this.text;
        boolean ordered = this.ordered;
        int number = this.number;
        // With indent 2, ordered false and number 0 the result reads ListItem(indent=2, text=…,
        // ordered=false, number=0), where the text part comes from AnnotatedString.toString.
        StringBuilder sb = new StringBuilder("ListItem(indent=");
        sb.append(indent);
        sb.append(", text=");
        sb.append((Object) text);
        sb.append(", ordered=");
        sb.append(ordered);
        sb.append(", number=");
        sb.append(number);
        sb.append(")");
        return sb.toString();
    }

    /**
     * text must be non-null, because equals, hashCode and toString all call its methods.
     */
    public ListItem(int indent, AnnotatedString text, boolean ordered, int number) {
        this.indent = indent;
        this.text = text;
        this.ordered = ordered;
        this.number = number;
    }
}

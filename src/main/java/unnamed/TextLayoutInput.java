/*
 * Immutable value holding all ten inputs of one text layout, with equality, hashing and a readable
 * toString over every field. Two inputs are equal only when each field matches, so a change in one
 * value alone, even constraints, makes them differ.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Overflow is an int code; toString names 1 Clip, 2 Ellipsis and 3 Visible, and shows any
     * other value as Invalid.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Resolver fontFamilyResolver;
    /**
     * Packed constraints are compared through Constraints.isEqual and printed through
     * Constraints.format, not shown as a raw long.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, Resolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object o) {
        // Object fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // layoutDirection is compared by identity, and the first mismatch falls through to false.
        if (this != o) {
            if (o instanceof TextLayoutInput) {
                TextLayoutInput other = (TextLayoutInput)o;
                AnnotatedString otherText = other.text;
                if (Intrinsics.areEqual(this.text, otherText)) {
                    if (Intrinsics.areEqual(this.style, other.style)) {
                        if (Intrinsics.areEqual(this.placeholders, other.placeholders)) {
                            if (this.maxLines == other.maxLines) {
                                if (this.softWrap == other.softWrap) {
                                    if (this.overflow == other.overflow) {
                                        if (Intrinsics.areEqual(this.density, other.density)) {
                                            if (this.layoutDirection == other.layoutDirection) {
                                                if (Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver)) {
                                                    if (Constraints.isEqual(this.constraints, other.constraints)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so equal inputs hash alike. text, density, layoutDirection and fontFamilyResolver are
        // dereferenced directly, so all four must be non-null before hashing.
        int n = HashHelper.combineBoolean((HashHelper.combineList(HashHelper.combineObject(this.text.hashCode() * 31, 31, this.style), 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap);
        int withOverflow = FloatHash.combineInts(this.overflow, n, 31);
        int n2 = (this.density.hashCode() + withOverflow) * 31;
        n2 = (this.layoutDirection.hashCode() + n2) * 31;
        n2 = (this.fontFamilyResolver.hashCode() + n2) * 31;
        // Long.hashCode XORs the high and low 32 bits, so constraints 0x0000000100000002
        // contribute 1 ^ 2 = 3.
        n2 = Long.hashCode(this.constraints) + n2;
        return n2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=").append((Object) this.text).append(", style=")
                .append(this.style).append(", placeholders=").append(this.placeholders).append(", maxLines=")
                .append(this.maxLines).append(", softWrap=").append(this.softWrap).append(", overflow=");
        int overflow = this.overflow;
        // Overflow is printed by name through the same 1/2/3 mapping, and constraints through
        // Constraints.format.
        return builder.append((Object) (overflow == 1 ? "Clip" : overflow == 2 ? "Ellipsis" : overflow == 3 ? "Visible" : "Invalid"))
                .append(", density=").append(this.density).append(", layoutDirection=").append(this.layoutDirection)
                .append(", fontFamilyResolver=").append(this.fontFamilyResolver).append(", constraints=")
                .append((Object) Constraints.format(this.constraints)).append(')').toString();
    }
}

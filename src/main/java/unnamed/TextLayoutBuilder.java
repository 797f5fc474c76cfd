/*
 * Mutable settings that build turns into an l03 parameter object. Unset values are marked by
 * -3.4028235E38f (negative Float.MAX_VALUE) or Integer.MIN_VALUE, and build fills them in from
 * textAlignment. It maps textAlignment 1 to 5 onto Layout.Alignment and sets result.l to the
 * smaller of lineSpacingScale and a factor derived from fadeWidth and breakStrategy.
 */
package unnamed;

import android.text.Layout;

public final class TextLayoutBuilder {
    public CharSequence text;
    public int textAlignment = 2;
    public long letterSpacingRaw = 0;
    public long fontSizeRaw = 0;
    public float lineSpacing = -3.4028235E38f;
    public int includePadding = 1;
    public int indentation = 0;
    public int breakStrategy = Integer.MIN_VALUE;
    public float lineSpacingScale = 1.0f;
    public int hyphenation = Integer.MIN_VALUE;
    public float fadeWidth = -3.4028235E38f;
    public final l03 build() {
        // An unset fadeWidth follows alignment: 4 gives 0.0, 5 gives 1.0 and any other value gives
        // 0.5.
        float f = this.fadeWidth;
        if (f == -3.4028235E38f) {
            int i = this.textAlignment;
            if (i != 4) {
                f = i != 5 ? 0.5f : 1.0f;
            } else {
                f = 0.0f;
            }
        }
        // An unset breakStrategy also follows alignment: 1 and 4 give 0, 3 and 5 give 2, and any
        // other value gives 1, so the default alignment 2 gives 1.
        int i2 = this.breakStrategy;
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignment;
            if (i3 != 1) {
                if (i3 != 3) {
                    if (i3 == 4) {
                        i2 = 0;
                    } else {
                        i2 = i3 != 5 ? 1 : 2;
                    }
                } else {
                    i2 = 2;
                }
            } else {
                i2 = 0;
            }
        }
        l03 result = new l03();
        int i4 = this.textAlignment;
        Layout.Alignment alignment;
        if (i4 == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (i4 == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (i4 == 3) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (i4 == 4) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (i4 == 5) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else {
            // An alignment outside 1 to 5 is reported through MessageReporter and leaves result.c
            // null, but building continues.
            MessageReporter.report(i4, "Unknown textAlignment: ", "");
            alignment = null;
        }
        result.c = alignment;
        float f2 = this.lineSpacing;
        int i5 = this.includePadding;
        // With includePadding 0, a lineSpacing below 0 or above 1 becomes 1.0, and so does an
        // unset one. Otherwise a set value is kept and an unset one stays the marker. Example:
        // includePadding 0 with 2.5 gives 1.0, while includePadding 1 keeps 2.5.
        result.e = (f2 == -3.4028235E38f || i5 != 0 || (!(f2 < 0.0f) && !(f2 > 1.0f))) ? f2 != -3.4028235E38f ? f2 : i5 == 0 ? 1.0f : -3.4028235E38f : 1.0f;
        result.f = i5;
        result.g = this.indentation;
        result.h = f;
        result.i = i2;
        float f3 = this.lineSpacingScale;
        // Strategy 0 uses 1 - f. Strategy 1 uses twice the distance to the nearer edge: 0.5 gives
        // 1.0, and both 0.25 and 0.75 give 0.5. Strategy 2 keeps f. Any other strategy goes to
        // CoroutineErrors.fail, and build returns null.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    CoroutineErrors.fail(String.valueOf(i2));
                    return null;
                }
            } else if (f <= 0.5f) {
                f *= 2.0f;
            } else {
                f = (1.0f - f) * 2.0f;
            }
        } else {
            f = 1.0f - f;
        }
        // Example with the defaults: alignment 2 gives f 0.5 and strategy 1, so l = min(1.0, 1.0)
        // = 1.0.
        result.l = Math.min(f3, f);
        result.p = this.hyphenation;
        CharSequence charSequence = this.text;
        // A null text leaves result.a as l03 created it.
        if (charSequence != null) {
            result.a = charSequence;
        }
        return result;
    }
}

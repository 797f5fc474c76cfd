/*
 * Merges optional overrides into a gt8 paragraph style. It returns the same instance when nothing
 * would change, and a new gt8 otherwise. Each argument has an unset marker: Integer.MIN_VALUE for
 * align, direction and hyphens, zero for line break, null for the object values, and yrg.g for
 * line height.
 */
package unnamed;

public abstract class TextStyleCopier {
    public static final int DEFAULT_INT;
    public static final long DEFAULT_UNIT_VALUE;

    /**
     * Unset arguments keep the style's value and set ones replace it. For example, textAlign
     * MIN_VALUE with hyphens 2 on a style whose h is 1 keeps a and yields a copy with h 2.
     */
    public static final gt8 copyWith(gt8 paragraphStyle, int textAlign, int textDirection, long lineHeight, c7d textIndent, a29 platformStyle, r27 lineHeightStyle, int lineBreak, int hyphens, u8d textMotion) {
        c7d resolvedIndent = textIndent;
        a29 resolvedPlatformStyle = platformStyle;
        r27 resolvedLineHeightStyle = lineHeightStyle;
        u8d resolvedMotion = textMotion;
        // Fast path: if every argument is unset or equal to the field it would replace, nothing is
        // allocated and the input itself is returned.
        if (textAlign == Integer.MIN_VALUE || textAlign == paragraphStyle.a) {
            if (yrg.g(lineHeight) || SpValueBits.a(lineHeight, paragraphStyle.c)) {
                if (resolvedIndent == null || textIndent.equals(paragraphStyle.d)) {
                    if (textDirection == Integer.MIN_VALUE || textDirection == paragraphStyle.b) {
                        if (resolvedPlatformStyle == null || platformStyle.equals(paragraphStyle.e)) {
                            if (resolvedLineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.f)) {
                                if (lineBreak == 0 || lineBreak == paragraphStyle.g) {
                                    if ((hyphens == Integer.MIN_VALUE || hyphens == paragraphStyle.h) && (resolvedMotion == null || textMotion.equals(paragraphStyle.i))) {
                                        return paragraphStyle;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // From here at least one value differs, so each unset argument is filled from the existing
        // style before building the copy.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = paragraphStyle.a;
        }
        if (textDirection == Integer.MIN_VALUE) {
            textDirection = paragraphStyle.b;
        }
        // Line height is the only value whose unset test is a call, yrg.g, rather than a marker
        // comparison.
        long resolvedLineHeight = yrg.g(lineHeight) ? paragraphStyle.c : lineHeight;
        if (resolvedIndent == null) {
            resolvedIndent = paragraphStyle.d;
        }
        // This is equivalent to taking platformStyle when it is non-null and the style's e
        // otherwise; when both are null, the result is null.
        a29 mergedPlatformStyle = paragraphStyle.e;
        if (mergedPlatformStyle == null || resolvedPlatformStyle != null) {
            mergedPlatformStyle = resolvedPlatformStyle;
        }
        if (resolvedLineHeightStyle == null) {
            resolvedLineHeightStyle = paragraphStyle.f;
        }
        if (lineBreak == 0) {
            lineBreak = paragraphStyle.g;
        }
        if (hyphens == Integer.MIN_VALUE) {
            hyphens = paragraphStyle.h;
        }
        if (resolvedMotion == null) {
            resolvedMotion = paragraphStyle.i;
        }
        // Argument order matches the field order a through i used in the comparisons above.
        return new gt8(textAlign, textDirection, resolvedLineHeight, resolvedIndent, mergedPlatformStyle, resolvedLineHeightStyle, lineBreak, hyphens, resolvedMotion);
    }

    static {
        // DEFAULT_INT is 0, and DEFAULT_UNIT_VALUE copies SpValueBits.c when the class loads.
        DEFAULT_INT = 0;
        FloatCompare[] unitTypes = SpValueBits.b;
        DEFAULT_UNIT_VALUE = SpValueBits.c;
    }
}

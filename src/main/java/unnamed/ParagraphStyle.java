/*
 * Holds the paragraph-level text settings as an immutable value. The constructor checks that
 * lineHeight is unspecified or not negative. Method a overlays another style's fields onto this
 * one through TextStyleCopier. equals and hashCode cover all nine fields, comparing lineHeight
 * through SpValueBits. toString converts the int-coded fields to readable names with small
 * formatter helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final c7d textIndent;
    public final a29 platformStyle;
    public final r27 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final u8d textMotion;

    public ParagraphStyle(int i, int i2, long j, c7d c7dVar, a29 a29Var, r27 r27Var, int i3, int i4, u8d textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = c7dVar;
        this.platformStyle = a29Var;
        this.lineHeightStyle = r27Var;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = textMotion;
        // The unspecified lineHeight sentinel bypasses validation entirely.
        if (SpValueBits.areEqual(j, SpValueBits.UNSPECIFIED)) {
            return;
        }
        // Written as a negated >= so that NaN also fails; for example, a value of -2 throws
        // "lineHeight can't be negative (-2.0)".
        if (!(SpValueBits.value(j) >= 0.0f)) {
            StringBuilder sb = new StringBuilder("lineHeight can't be negative (");
            sb.append(SpValueBits.value(j));
            sb.append(')');
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    /**
     * A null argument returns this unchanged; otherwise every field of the argument, including
     * unset ones, is passed to copyWith, which decides how the two styles merge.
     */
    public final ParagraphStyle a(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return TextStyleCopier.copyWith(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParagraphStyle)) return false;
            ParagraphStyle paragraphStyle = (ParagraphStyle) other;
            // lineHeight is compared with SpValueBits.areEqual rather than ==, while the object
            // fields use null-safe Intrinsics.areEqual.
            if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && SpValueBits.areEqual(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiplier of 31, and null object
        // fields contribute 0, keeping the result consistent with equals.
        int iA = Integer.hashCode(this.textAlign) * 31;
        int iC = CommonUtils.hashInt(this.textDirection, iA, 31);
        int iG = HashUtils.hashLong(iC, 31, this.lineHeight);
        c7d c7dVar = this.textIndent;
        int iIndent = (iG + (c7dVar != null ? c7dVar.hashCode() : 0)) * 31;
        a29 a29Var = this.platformStyle;
        int iHashCode = (iIndent + (a29Var != null ? a29Var.hashCode() : 0)) * 31;
        r27 r27Var = this.lineHeightStyle;
        int iStyle = (iHashCode + (r27Var != null ? r27Var.hashCode() : 0)) * 31;
        int iC2 = CommonUtils.hashInt(this.lineBreak, iStyle, 31);
        int iC3 = CommonUtils.hashInt(this.hyphens, iC2, 31);
        u8d textMotion = this.textMotion;
        return iC3 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int-coded textAlign, textDirection and lineHeight are converted to readable strings
        // first, and lineBreak and hyphens are converted inline further down.
        String strB = w1d.b(this.textAlign);
        String strA = s2d.a(this.textDirection);
        String strE = SpValueBits.asString(this.lineHeight);
        c7d c7dVar = this.textIndent;
        a29 a29Var = this.platformStyle;
        r27 r27Var = this.lineHeightStyle;
        StringBuilder sbX = new StringBuilder("ParagraphStyle(textAlign=");
        sbX.append(strB);
        sbX.append(", textDirection=");
        sbX.append(strA);
        sbX.append(", lineHeight=");
        sbX.append(strE);
        sbX.append(", textIndent=");
        sbX.append(c7dVar);
        sbX.append(", platformStyle=");
        sbX.append(a29Var);
        sbX.append(", lineHeightStyle=");
        sbX.append(r27Var);
        sbX.append(", lineBreak=");
        sbX.append(n27.a(this.lineBreak));
        sbX.append(", hyphens=");
        sbX.append(az5.a(this.hyphens));
        sbX.append(", textMotion=");
        sbX.append(this.textMotion);
        sbX.append(")");
        return sbX.toString();
    }
}

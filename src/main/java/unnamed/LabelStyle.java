/*
 * Style value for a text label, with fourteen final fields: font family, runs, alignment, two
 * optional shadow brushes with their radii, stroke width, foreground, background, letter and line
 * spacing, and start and end padding. equals and hashCode cover all fourteen fields, so any added
 * field must go into both to keep equal styles hashing alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;

public final class LabelStyle extends StyleSpec {
    public final int alignment;
    public final Brush endShadow;
    public final float endShadowRadius;
    public final String fontFamily;
    public final int foreground;
    public final float letterSpacing;
    public final float lineSpacing;
    public final float paddingEnd;
    public final float paddingStart;
    public final List runs;
    public final Brush startShadow;
    public final float startShadowRadius;
    public final float strokeWidth;
    public final int background;

    /**
     * fontFamily must be non-null, because equals and hashCode call its methods directly. Both
     * shadow brushes may be null.
     */
    public LabelStyle(String fontFamily, List runs, int alignment, Brush startShadow, float startShadowRadius, Brush endShadow, float endShadowRadius, float strokeWidth, int foreground, int background, float letterSpacing, float lineSpacing, float paddingStart, float paddingEnd) {
        this.fontFamily = fontFamily;
        this.runs = runs;
        this.alignment = alignment;
        this.startShadow = startShadow;
        this.startShadowRadius = startShadowRadius;
        this.endShadow = endShadow;
        this.endShadowRadius = endShadowRadius;
        this.strokeWidth = strokeWidth;
        this.foreground = foreground;
        this.background = background;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && LabelStyle.class == other.getClass()) {
            LabelStyle labelStyle = (LabelStyle) other;
            // Brushes and runs are compared through Intrinsics.areEqual, which treats two nulls as
            // equal and otherwise calls equals. For runs, that means List equality element by
            // element. Floats and ints are compared with ==.
            if (this.fontFamily.equals(labelStyle.fontFamily) && Intrinsics.areEqual(this.startShadow, labelStyle.startShadow) && this.startShadowRadius == labelStyle.startShadowRadius && Intrinsics.areEqual(this.endShadow, labelStyle.endShadow) && this.endShadowRadius == labelStyle.endShadowRadius && this.strokeWidth == labelStyle.strokeWidth && this.foreground == labelStyle.foreground && this.background == labelStyle.background && this.letterSpacing == labelStyle.letterSpacing && this.lineSpacing == labelStyle.lineSpacing && this.paddingStart == labelStyle.paddingStart && this.paddingEnd == labelStyle.paddingEnd && this.alignment == labelStyle.alignment && Intrinsics.areEqual(this.runs, labelStyle.runs)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fontFamily.hashCode();
        // A 31-multiplier chain in which each step folds the next field into the running hash
        // through a helper. alignment is added last, without a further multiplication.
        int hashCode2 = Messages2.addHashCode(hashCode * 31, 31, this.runs);
        Brush brush = this.startShadow;
        // A null brush contributes 0, matching how areEqual treats two nulls as equal.
        int hashCode3 = (hashCode2 + (brush != null ? brush.hashCode() : 0)) * 31;
        int b = HashUtils.hashFloat(this.startShadowRadius, hashCode3, 31);
        Brush brush2 = this.endShadow;
        return Integer.hashCode(this.alignment) + HashUtils.hashFloat(this.paddingEnd, HashUtils.hashFloat(this.paddingStart, HashUtils.hashFloat(this.lineSpacing, HashUtils.hashFloat(this.letterSpacing, HashUtils.hashInt(this.background, HashUtils.hashInt(this.foreground, HashUtils.hashFloat(this.strokeWidth, HashUtils.hashFloat(this.endShadowRadius, (b + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

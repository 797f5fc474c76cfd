/*
 * An immutable set of text span properties, with equality, hashing, merging and a readable dump. A
 * chain of three constructors turns a bitmask of defaults and a raw color into the primary
 * constructor, which only assigns fields. Equality splits the sixteen fields into two groups:
 * sameStyle covers twelve layout and font properties and sameDecorations covers the other four.
 * merge passes this style and every property of the other style to SpanStyleKt.mergeTextStyle.
 * colorStyle is read through getDuration, getShader and getAlpha in merge, hashCode and toString,
 * so it must not be null there.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.graphics.Shadow;

/**
 * Styling configuration for a span of text.
 */
public final class TextSpanStyle {
    public final TextDecoration textDecoration;
    public final ColorScheme fontFamily;
    /**
     * A long color value, compared with Color2.colorsEqual and printed through
     * ExceptionHelper.appendColor.
     */
    public final long background;
    public final String fontFeatureSettings;
    /**
     * A long value compared with SpValueBits.equalsValue and printed through
     * SpValueBits.getBARLANT, in the same way as fontSize.
     */
    public final long letterSpacing;
    public final FontStyle fontStyle;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final TextLocaleList localeList;
    public final BaselineShift baselineShift;
    public final PlatformTextStyle platformStyle;
    public final TextGeometricTransform textGeometricTransform;
    /**
     * Read through three values: getDuration, which toString prints as the color, plus getShader
     * and getAlpha. merge and hashCode use these three values, while sameDecorations compares the
     * object as a whole.
     */
    public final Brush2 colorStyle;
    public final long fontSize;
    public final FontSynthesis fontSynthesis;
    public final FontWeight fontWeight;

    /**
     * Returns this style with the values of the given style applied, or this style if it is null.
     */
    public final TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        // Splits other's color style into its three values and passes them, with every remaining
        // property of other, to mergeTextStyle together with this style. How unspecified values
        // are resolved is left to that function.
        Brush2 otherColorStyle = other.colorStyle;
        return SpanStyleKt.mergeTextStyle(this, otherColorStyle.getDuration(), otherColorStyle.getShader(), otherColorStyle.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    /**
     * Compares the four drawing properties that sameStyle leaves out: color style, decoration,
     * shadow and draw style. Each comparison goes through the null-safe Intrinsics.areEqual.
     */
    public final boolean sameDecorations(TextSpanStyle other) {
        return Intrinsics.areEqual(this.colorStyle, other.colorStyle)
                && Intrinsics.areEqual(this.textDecoration, other.textDecoration)
                && Intrinsics.areEqual(this.shadow, other.shadow)
                && Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    /**
     * Compares the twelve non-drawing properties in a fixed order and returns false at the first
     * mismatch. The long-valued fontSize, letterSpacing and background use their dedicated
     * helpers; the rest use null-safe Intrinsics.areEqual.
     */
    public final boolean sameStyle(TextSpanStyle other) {
        if (this == other) {
            return true;
        } else {
            // Despite its name, this flag holds the result of the font-size comparison.
            boolean fontSynthesis = SpValueBits.equalsValue(this.fontSize, other.fontSize);
            if (!fontSynthesis) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
                return false;
            } else if (!SpValueBits.equalsValue(this.letterSpacing, other.letterSpacing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
                return false;
            } else if (!Color2.colorsEqual(this.background, other.background)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
            }
        }
    }

    /**
     * Each set bit of {@code defaults} replaces the matching argument with its default value.
     */
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ColorScheme fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        // Each set bit swaps in a default: bits 0x1 and 0x800 give Color2.UNSPECIFIED, bits 0x2
        // and 0x80 give SpValueBits.UNSPECIFIED, and the rest give null. For example, defaults 0x5
        // resets color and fontWeight and keeps everything else. Bits above 0x2000 have no effect,
        // and platformStyle is always null on this path.
        this((defaults & 1) != 0 ? Color2.UNSPECIFIED : color,
                (defaults & 2) != 0 ? SpValueBits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings,
                (defaults & 0x80) != 0 ? SpValueBits.UNSPECIFIED : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift,
                (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList,
                (defaults & 0x800) != 0 ? Color2.UNSPECIFIED : background,
                (defaults & 0x1000) != 0 ? null : textDecoration,
                (defaults & 0x2000) != 0 ? null : shadow,
                (PlatformTextStyle) null);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ColorScheme fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformStyle) {
        // A color of 16L selects BrushCompanion.Unspecified; any other value is wrapped by
        // ValueBoxes.solidColor. drawStyle is always null through this constructor.
        this(color != 16L ? ValueBoxes.solidColor(color) : BrushCompanion.Unspecified, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Assigns every argument as given, with no checks or copying. All fields may be null except
     * colorStyle, which merge, hashCode and toString dereference.
     */
    public TextSpanStyle(Brush2 colorStyle, long fontSize, FontWeight weight, FontStyle style, FontSynthesis synthesis, ColorScheme fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Two styles are equal only when both sameStyle and sameDecorations hold, and between them
        // those two cover all sixteen fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSpanStyle)) {
            return false;
        } else {
            TextSpanStyle style = (TextSpanStyle) other;
            return this.sameStyle(style) && this.sameDecorations(style);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order by adding and then multiplying by 31, with null
        // contributing 0. HashUtils.combine folds in the long-valued fontSize, letterSpacing and
        // background. colorStyle contributes its three values separately. fontWeight, fontStyle,
        // fontSynthesis, baselineShift, localeList and textDecoration each contribute one inner
        // value rather than their own hashCode.
        int result = Long.hashCode(this.colorStyle.getDuration()) * 31;
        BrushValue brush = this.colorStyle.getShader();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(this.colorStyle.getAlpha()) + result) * 31;
        result = HashUtils.combine(result, 31, this.fontSize);
        result = (result + (this.fontWeight != null ? this.fontWeight.weight : 0)) * 31;
        result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.value) : 0)) * 31;
        result = (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.value) : 0)) * 31;
        result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
        result = HashUtils.combine((result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        result = (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.multiplier) : 0)) * 31;
        result = (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
        result = HashUtils.combine((result + (this.localeList != null ? this.localeList.tags.hashCode() : 0)) * 31, 31, this.background);
        result = (result + (this.textDecoration != null ? this.textDecoration.mask : 0)) * 31;
        result = (result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        return result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration-like order. Colors go through ColorUtils.getTahoma and
        // ExceptionHelper.appendColor, and the long size values go through SpValueBits.getBARLANT.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append(ColorUtils.getTahoma(this.colorStyle.getDuration()));
        builder.append(", brush=");
        builder.append(this.colorStyle.getShader());
        builder.append(", alpha=");
        builder.append(this.colorStyle.getAlpha());
        builder.append(", fontSize=");
        builder.append(SpValueBits.getBARLANT(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(SpValueBits.getBARLANT(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // appendColor receives the background and the next label together, so the chain below
        // continues directly with the decoration value.
        ExceptionHelper.appendColor(this.background, ", textDecoration=", builder);
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
                .append(", drawStyle=").append(this.drawStyle).append(')').toString();
    }
}

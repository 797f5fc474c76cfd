/*
 * Defaults and helpers for text span styles. mergeTextStyle overlays the given attributes onto an
 * existing TextSpanStyle: null or unspecified arguments keep the existing values, and the existing
 * style is returned unchanged when nothing would differ. lerpValue and lerpColor interpolate
 * between two values. The default constants are computed when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class SpanStyleSupport {
    public static final long DefaultFontSize = TextUnitKt.getSp(14);
    public static final long ZeroTextUnit = TextUnitKt.getSp(0);
    public static final long DefaultColor = Color2.TRANSPARENT;
    public static final ForegroundStyle DefaultBrush;


    static {
        long l = Color2.BLACK;
        // 16L is the packed value of an unspecified color
        DefaultBrush = l != 16L ? new ColorForeground(l) : UnspecifiedForeground.INSTANCE;
    }

    /**
     * 16L marks an unspecified colour for both color and background. A brush, when given, takes
     * precedence over color. Font size and letter spacing are tested with isUnspecified.
     */
    public static final TextSpanStyle mergeTextStyle(TextSpanStyle other, long color, PaintBrush brush, float alpha, long fontSize, FontWeight fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis, TypefaceFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GlyphTransform textGeometricTransform, LocaleSet localeList, long background, TextDecor textDecoration, DropShadow shadow, PlatformStyle platformStyle, DrawingStyle drawStyle) {
        // Nothing would change, so the existing style is returned as is
        if ((ColorFactory2.isUnspecified(fontSize) || SpValueBits.equalsBits(fontSize, other.fontSize))
                && (brush != null || color == 16L || Color2.colorsEqual(color, other.textForeground.getColor()))
                && (fontStyle == null || fontStyle.equals(other.fontStyle))
                && (fontWeight == null || fontWeight.equals(other.fontWeight))
                && (fontFamily == null || fontFamily == other.fontFamily)
                && (ColorFactory2.isUnspecified(letterSpacing) || SpValueBits.equalsBits(letterSpacing, other.letterSpacing))
                && (textDecoration == null || textDecoration.equals(other.textDecoration))
                && Intrinsics.areEqual(brush, other.textForeground.getBrush())
                && (brush == null || alpha == other.textForeground.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(other.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(other.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(other.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(other.textGeometricTransform))
                && (localeList == null || localeList.equals(other.localeList))
                && (background == 16L || Color2.colorsEqual(background, other.background))
                && (shadow == null || shadow.equals(other.shadow))
                && (platformStyle == null || platformStyle.equals(other.platformStyle))
                && (drawStyle == null || drawStyle.equals(other.drawStyle))) {
            return other;
        }
        // A SolidPaint brush becomes a colour with its alpha modulated, and stays unspecified if
        // that result is 16L. A ShaderPaint becomes a BrushForeground carrying the alpha. Any
        // other brush type reaches noWhenBranch and returns null. Without a brush, a specified
        // color becomes a ColorForeground.
        ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
        if (brush != null) {
            if (brush instanceof SolidPaint) {
                long modulated = EditorThemes.modulateAlpha(((SolidPaint) brush).color, alpha);
                if (modulated != 16L) {
                    foreground = new ColorForeground(modulated);
                }
            } else {
                if (!(brush instanceof ShaderPaint)) {
                    ConcurrentErrors.noWhenBranch();
                    return null;
                }
                foreground = new BrushForeground((ShaderPaint) brush, alpha);
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        }
        // The existing foreground decides, in merge, how the new one combines with it.
        ForegroundStyle adjusted = other.textForeground.merge(foreground);
        TypefaceFamily fontFamily2 = fontFamily == null ? other.fontFamily : fontFamily;
        long fontSize2 = ColorFactory2.isUnspecified(fontSize) ? other.fontSize : fontSize;
        FontWeight fontWeight2 = fontWeight == null ? other.fontWeight : fontWeight;
        FontSlant fontStyle2 = fontStyle == null ? other.fontStyle : fontStyle;
        FontSynthesisMode fontSynthesis2 = fontSynthesis == null ? other.fontSynthesis : fontSynthesis;
        String fontFeatureSettings2 = fontFeatureSettings == null ? other.fontFeatureSettings : fontFeatureSettings;
        long letterSpacing2 = ColorFactory2.isUnspecified(letterSpacing) ? other.letterSpacing : letterSpacing;
        BaselineOffset baselineShift2 = baselineShift == null ? other.baselineShift : baselineShift;
        GlyphTransform textGeometricTransform2 = textGeometricTransform == null ? other.textGeometricTransform : textGeometricTransform;
        LocaleSet localeList2 = localeList == null ? other.localeList : localeList;
        long background2 = background == 16L ? other.background : background;
        TextDecor textDecoration2 = textDecoration == null ? other.textDecoration : textDecoration;
        DropShadow shadow2 = shadow == null ? other.shadow : shadow;
        // Unlike the other attributes, the existing platformStyle wins when it is non-null; the
        // argument fills in only when the existing style has none.
        PlatformStyle platformStyle2 = other.platformStyle;
        if (platformStyle2 == null) {
            platformStyle2 = platformStyle;
        }
        DrawingStyle drawStyle2 = drawStyle == null ? other.drawStyle : drawStyle;
        return new TextSpanStyle(adjusted, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, fontFeatureSettings2, letterSpacing2, baselineShift2, textGeometricTransform2, localeList2, background2, textDecoration2, shadow2, platformStyle2, drawStyle2);
    }

    /**
     * A discrete switch at the halfway point: f 0.49 returns obj and f 0.5 returns obj2.
     */
    public static final Object lerpValue(float f, Object obj, Object obj2) {
        if (f < 0.5f) {
            return obj;
        }
        return obj2;
    }

    /**
     * Works on packed values carrying type bits under 0xFF00000000. If either value is
     * unspecified, it falls back to the halfway switch. Values of different types throw
     * IllegalArgumentException.
     */
    public static final long lerpColor(long l, long l2, float f) {
        if (ColorFactory2.isUnspecified(l) || ColorFactory2.isUnspecified(l2)) {
            return ((SpValueBits) lerpValue(f, new SpValueBits(l), new SpValueBits(l2))).packed;
        }
        if (ColorFactory2.isUnspecified(l) || ColorFactory2.isUnspecified(l2)) {
            CoroutineErrors.checkFailed("Cannot perform operation for Unspecified type.");
            return 0;
        }
        if (!FloatCompare.sameType(SpValueBits.typeOf(l), SpValueBits.typeOf(l2))) {
            String message = "Cannot perform operation for " + FloatCompare.describe(SpValueBits.typeOf(l)) + " and " + FloatCompare.describe(SpValueBits.typeOf(l2));
            throw new IllegalArgumentException(message.toString());
        }
        // Keeps l's type bits and interpolates the raw values: 10 and 20 at f 0.25 give 12.5.
        return ColorFactory2.pack(l & 0xFF00000000L, MiscUtils2.lerp(SpValueBits.rawValue(l), SpValueBits.rawValue(l2), f));
    }
}

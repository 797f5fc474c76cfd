/*
 * Applies a resolved typeface to a character range of a Spannable. Each call unboxes the style and
 * its start and end, and fills in missing weight, style and synthesis with defaults. It then asks
 * the captured four-argument resolver for a Typeface and attaches it as a CustomTypefaceSpan.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import android.graphics.Typeface;
import android.text.Spannable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;

public final class FontSpanApplier extends Lambda implements Function3 {
    final Spannable spannable;
    final Function4<ColorScheme, FontWeight, FontStyleValue, FontSynthesisValue, Typeface> resolveTypeface;

    public FontSpanApplier(Spannable spannable, TypefaceResolver resolveTypeface) {
        super(3);
        this.spannable = spannable;
        this.resolveTypeface = resolveTypeface;
    }

    @Override
    public final Object invoke(Object spanStyle, Object start, Object end) {
        TextSpanStyle spanStyle2 = (TextSpanStyle) spanStyle;
        int start2 = ((Number) start).intValue();
        int end2 = ((Number) end).intValue();
        Spannable spannable = this.spannable;
        Function4<ColorScheme, FontWeight, FontStyleValue, FontSynthesisValue, Typeface> resolver = this.resolveTypeface;
        ColorScheme fontFamily = spanStyle2.fontFamily;
        FontWeight fontWeight = spanStyle2.fontWeight;
        // A missing weight falls back to FontWeight's normal weight.
        if (fontWeight == null) {
            fontWeight = FontWeight.Companion.getNormal();
        }

        // A null style becomes value 0 here, and a null synthesis becomes value 1 below, so the
        // resolver always gets non-null wrappers.
        int styleValue = spanStyle2.fontStyle != null ? spanStyle2.fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = spanStyle2.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        Typeface typeface = (Typeface) resolver.invoke(fontFamily, fontWeight, new FontStyleValue(styleValue), new FontSynthesisValue(synthesisValue));
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range
        // does not take on the span.
        spannable.setSpan(new CustomTypefaceSpan(typeface, 1), start2, end2, 33);
        return Unit.INSTANCE;
    }
}

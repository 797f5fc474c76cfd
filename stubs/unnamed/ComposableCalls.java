// Stands for material3's Text and Icon and for Int.sp in the form R8 left them (the composer and change masks passed
// by hand, colours and sizes as packed longs), for Kotlin lambdas that are not composable themselves (TimeSampler's
// merged ComposableSingletons): hands on to the TextComposable and IconComposable stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout, TextStyle style, Composer composer,
                            int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int mask) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Int.sp as its packed long. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

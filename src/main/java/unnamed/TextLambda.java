/*
 * Restart lambda that captures every argument of one TextRenderer.render call, including the
 * Compose changed and default masks. This lets the composable re-run with identical inputs when
 * its recompose scope is invoked again. invoke ignores the changed value it receives and replays
 * the captured values with the given composer.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLambda extends Lambda implements Function2 {
    final String $text;
    final Modifier $modifier;
    final long $color;
    final long $fontSize;
    final FontStyle2 $fontStyle;
    final FontWeight $fontWeight;
    final ColorScheme $fontFamily;
    final long $letterSpacing;
    final TextDecoration2 $textDecoration;
    final TextAlign2 $textAlign;
    final long $lineHeight;
    final int $overflow;
    final boolean $softWrap;
    final int $maxLines;
    final int $minLines;
    final UnaryFunction<TextLayoutResult2, Unit> $onTextLayout;
    final TextStyle2 $style;
    /**
     * First changed mask as given by the caller; invoke ORs in 1 to force recomposition.
     */
    final int $$changed;
    /**
     * Second changed mask, covering the parameters beyond the first mask's range. It is replayed
     * without the force flag.
     */
    final int $$changed1;
    /**
     * Default mask, passed unchanged so that parameters the caller left defaulted stay defaulted
     * on restart.
     */
    final int $$default;

    public TextLambda(String text, Modifier modifier, long color, long fontSize, FontStyle2 fontStyle,
            FontWeight fontWeight, ColorScheme fontFamily, long letterSpacing, TextDecoration2 textDecoration,
            TextAlign2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            UnaryFunction onTextLayout, TextStyle2 style, int changed, int changed1, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        // Both masks go through updateChangedFlags for the restart. The force flag is added only
        // to the first mask.
        TextRenderer.render(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle,
                this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign,
                this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines,
                this.$onTextLayout, this.$style, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}

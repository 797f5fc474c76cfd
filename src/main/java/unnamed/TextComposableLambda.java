/*
 * Compose restart lambda for TextComposable.text. It captures every argument of one call,
 * including the $$changed, $$changed1 and $$default masks, and replays that same call when invoked
 * with a Composer. Fields are declared in a different order from the constructor parameters, and
 * the three masks come last in the constructor.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

public final class TextComposableLambda extends Lambda implements Function2 {
    final String text;
    final int $$changed;
    final int $$changed1;
    final int $$default;
    final Modifier modifier;
    final long color;
    final long fontSize;
    final ga5 fontStyle;
    final FontWeight fontWeight;
    final y85 fontFamily;
    final long letterSpacing;
    final p2d textDecoration;
    final w1d textAlign;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final Function1<c8d, Unit> onTextLayout;
    final TextStyle style;

    /**
     * Unnamed parameters in order: j is color, j2 fontSize, j3 letterSpacing, j4 lineHeight, i
     * overflow, z softWrap, i2 maxLines and i3 minLines. i4, i5 and i6 are $$changed, $$changed1
     * and $$default.
     */
    public TextComposableLambda(String str, Modifier modifier, long j, long j2, ga5 fontStyle, FontWeight fontWeight, y85 fontFamily, long j3, p2d textDecoration, w1d textAlign, long j4, int i, boolean z, int i2, int i3, Function1 onTextLayout, TextStyle style, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed sets the force bit, so the replayed call recomposes instead of
        // skipping. Both changed masks go through updateChangedFlags, and $$default is passed
        // unchanged so the same parameters keep their defaults.
        TextComposable.text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}

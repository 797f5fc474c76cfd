package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The colour picker card's preset swatches, one 28 dp rounded square per colour with a thin outline; a tap makes that
 * colour the selected one (its red, green and blue to the colour state and the hex field, its alpha to the alpha
 * state). RecentGridContent draws the recent colours the same way.
 */
public final class PresetGridContent implements Function3 {
    public final List colors;
    public final MutableState isDark;
    public final MutableState colorState;
    public final MutableState alpha;
    public final MutableState hexState;
    public final int kind;

    public PresetGridContent(List colors, MutableState isDark, MutableState colorState, MutableState alpha, MutableState hexState, int kind) {
        this.colors = colors;
        this.isDark = isDark;
        this.colorState = colorState;
        this.alpha = alpha;
        this.hexState = hexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        swatches(this.colors, this.isDark, this.colorState, this.alpha, this.hexState, composer);
        return Unit.INSTANCE;
    }

    static void swatches(List colors, MutableState isDark, MutableState colorState, MutableState alpha, MutableState hexState, Composer composer) {
        long outline = ThemeColors.textMuted((Boolean) isDark.getValue());
        composer.startReplaceGroup(-1402394147);
        for (Object box : colors) {
            long color = ValueBoxes.colorValue((androidx.compose.ui.graphics.Color) box);
            Modifier swatch = androidx.compose.foundation.a.f(3, new Pick(color, colorState, alpha, hexState),
                    BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(Modifier.Companion, 28.0F),
                            CornerShapes.rounded(6.0F)), color, CornerShapes.rounded(6.0F)), 1.0F, outline, CornerShapes.rounded(6.0F)), null, true);
            BoxKt.Box(swatch, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A swatch's tap. */
    static final class Pick implements Function0 {
        final long color;
        final MutableState colorState;
        final MutableState alpha;
        final MutableState hexState;

        Pick(long color, MutableState colorState, MutableState alpha, MutableState hexState) {
            this.color = color;
            this.colorState = colorState;
            this.alpha = alpha;
            this.hexState = hexState;
        }

        @Override
        public Object invoke() {
            int argb = Color2.toArgb(this.color);
            this.colorState.setValue(ValueBoxes.color(androidx.compose.ui.graphics.ColorKt.Color(argb | 0xFF000000)));
            this.alpha.setValue(Float.valueOf((argb >>> 24) / 255.0F));
            this.hexState.setValue(ColorFieldUpdater.hexOf(this.color));
            return Unit.INSTANCE;
        }
    }
}

/*
 * Composable label slot for a chip. The constructor captures the label, the icons, the avatar, the
 * text style, the minimum height, the padding and the palette. Each invoke picks three colors from
 * the enabled and selected flags and hands them, with the captured values, to
 * ChipContentKt.chipContent. Nothing changes between calls except what the captured final fields
 * already hold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ChipLabelContentLambda extends Lambda implements Function2 {
    final boolean $enabled;
    final boolean $selected;
    final Function2<Composer, Integer, Unit> $label;
    final TextStyle $labelTextStyle;
    final Function2<Composer, Integer, Unit> $leadingIcon;
    final Function2<Composer, Integer, Unit> $avatar;
    final Function2<Composer, Integer, Unit> $trailingIcon;
    final float $minHeight;
    final ScrollMetrics $paddingValues;
    final PaletteColors $colors;

    public ChipLabelContentLambda(PaletteColors paletteColors, boolean z, boolean z2, Function2 function2, TextStyle textStyle, Function2 function22, Function2 function23, Function2 function24, float f, ScrollMetrics scrollMetrics) {
        super(2);
        this.$colors = paletteColors;
        this.$enabled = z;
        this.$selected = z2;
        this.$label = function2;
        this.$labelTextStyle = textStyle;
        this.$leadingIcon = function22;
        this.$avatar = function23;
        this.$trailingIcon = function24;
        this.$minHeight = f;
        this.$paddingValues = scrollMetrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports that it may skip, so a recomposition with unchanged inputs reuses the recorded
        // group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaletteColors colors = this.$colors;
            boolean enabled = this.$enabled;
            boolean selected = this.$selected;
            // Enabled takes precedence over selected, so when enabled is false the selected flag
            // has no effect. For example, with enabled true and selected false, the label gets
            // onPrimary, the leading icon gets secondary and the trailing icon gets onSecondary.
            long labelColor = !enabled ? colors.onTertiary : !selected ? colors.onPrimary : colors.error;
            long leadingIconColor = !enabled ? colors.onBackground : !selected ? colors.secondary : colors.onError;
            long trailingIconColor = !enabled ? colors.surface : !selected ? colors.onSecondary : colors.outline;
            ChipContentKt.chipContent(this.$label, this.$labelTextStyle, labelColor, this.$leadingIcon, this.$avatar, this.$trailingIcon, leadingIconColor, trailingIconColor, this.$minHeight, this.$paddingValues, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

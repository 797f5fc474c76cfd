/*
 * Renders the decoration around a text field's inner editing area. Given the innerTextField
 * composable, it passes the captured query, enabled flag, interaction source, placeholder, icons
 * and colors, with a fixed transformation eo5.f and a shape from gyb.a, to t3d.a_3.b. Icons are
 * wrapped as composable lambdas only when supplied, so a null icon stays null.
 */
package unnamed;
import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class SearchBarContent3 extends Lambda implements Function3 {
    final String $query;
    final boolean $enabled;
    final g38 $interactionSource;
    final Function2<Composer, Integer, Unit> $placeholder;
    final Function2<Composer, Integer, Unit> $leadingIcon;
    final Function2<Composer, Integer, Unit> $trailingIcon;
    final TextFieldColors $colors;

    public SearchBarContent3(String query, boolean enabled, g38 interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors) {
        super(3);
        this.$query = query;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        final Function2 innerTextField = (Function2) textFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller has not settled the flag for innerTextField, 4 marks it changed and 2
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, that is 2 plus the 16 bit, and the composer
        // allows skipping; flags 2 give 2 and compose.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            final String searchQuery = this.$query;
            final boolean searchEnabled = this.$enabled;
            final osd transformation = eo5.f;
            final g38 searchInteractionSource = this.$interactionSource;
            final Function2<Composer, Integer, Unit> searchPlaceholder = this.$placeholder;
            final Function2<Composer, Integer, Unit> searchLeadingIcon = this.$leadingIcon;
            final ComposableLambda leadingIcon = searchLeadingIcon != null ? ComposableLambdaCalls.composableLambda(composer, -1030845367, new t5b(searchLeadingIcon)) : null;
            final Function2<Composer, Integer, Unit> searchTrailingIcon = this.$trailingIcon;
            final ComposableLambda trailingIcon = searchTrailingIcon != null ? ComposableLambdaCalls.composableLambda(composer, -1558904811, new u5b(searchTrailingIcon)) : null;
            composer.startReplaceableGroup(-971556142);
            final jxb shape = gyb.a(composer, 5);
            composer.endReplaceableGroup();
            final TextFieldColors searchColors = this.$colors;
            t3d defaults = t3d.a_3;
            // Shifting by three and masking with 112 moves the innerTextField flag into the slot
            // of b's second parameter: 4 becomes 32.
            int capturedStateHash = intValue << 3;
            defaults.b(searchQuery, innerTextField, searchEnabled, true, transformation, searchInteractionSource, false, null, searchPlaceholder, leadingIcon, trailingIcon, null, null, null, shape, searchColors, t3d.d(defaults), um2.a, composer, capturedStateHash & 112 | 0x6c00, 113246208, 14528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds every setting of a text field and draws the decoration around the inner field passed in
 * when invoked. The call receives the inner field, a composer and changed flags. If the caller
 * gave no flag for the inner field, the composer is asked whether that field changed. The call
 * skips when nothing changed and the composer allows skipping. Otherwise it wraps a container
 * lambda, built from the enabled and error flags, the interaction source, the colors and the
 * shape, in a composable lambda, and hands it with all settings to
 * OutlinedFieldDefaults.decorationBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldLambda2 extends Lambda implements Function3 {
    final String value;
    final boolean enabled;
    final boolean singleLine;
    final Converter3 visualTransformation;
    final MutableInteractionSource interactionSource;
    final boolean isError;
    final Function2<Composer, Integer, Unit> label;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final Function2<Composer, Integer, Unit> prefix;
    final Function2<Composer, Integer, Unit> suffix;
    final Function2<Composer, Integer, Unit> supportingText;
    final TextFieldColors colors;
    final Shape shape;

    /**
     * The constructor takes its arguments in a different order from the fields. The seven
     * composable slots come first (label through supportingText), then interaction source, shape,
     * colors and transformation, then the value and the three flags.
     */
    public TextFieldLambda2(Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Converter3 visualTransformation, String value, boolean enabled, boolean singleLine, boolean isError) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int i = ((java.lang.Number) obj3).intValue();
        int i2 = i;
        // Bits 1 and 2 (mask 6) both clear means the caller gave no flag for the inner field. The
        // composer is then asked and the result recorded: 4 if it changed, 2 if it is the same.
        if ((i2 & 6) == 0) {
            i2 |= composer.changedInstance(function2) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the low inner-field bit and bit 4. The result 18 means the inner
        // field is the same (2), bit 4 is set and the force bit is clear. With skipping allowed,
        // the previous output is kept. A changed inner field (4) gives 16 or 17 here and never
        // skips.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.value;
            boolean z = this.enabled;
            boolean z2 = this.singleLine;
            Converter3 offsetMapping = this.visualTransformation;
            MutableInteractionSource mutableInteractionSource = this.interactionSource;
            boolean z3 = this.isError;
            Function2 function22 = this.label;
            Function2 function23 = this.placeholder;
            Function2 function24 = this.leadingIcon;
            Function2 function25 = this.trailingIcon;
            Function2 function26 = this.prefix;
            Function2 function27 = this.suffix;
            Function2 function28 = this.supportingText;
            TextFieldColors textFieldColors = this.colors;
            // The container lambda is created here so it sees the current enabled and error flags,
            // interaction source, colors and shape.
            ComposableLambda composableLambdaInstance = ComposableLambdaCalls.composableLambda(composer, 2108828640, new OutlinedTextFieldContainerLambda(z, z3, mutableInteractionSource, textFieldColors, this.shape));
            // (i2 << 3) & 112 moves the inner field's flags from bits 1–3 up to bits 4–6, the
            // position of decorationBox's second argument. For example, i2 = 4 gives 32.
            OutlinedFieldDefaults.INSTANCE.decorationBox(str, function2, z, z2, offsetMapping, mutableInteractionSource, z3, function22, function23, function24, function25, function26, function27, function28, textFieldColors, null, composableLambdaInstance, composer, (i2 << 3) & 112, 14155776, 32768);
        }
        return Unit.INSTANCE;
    }
}

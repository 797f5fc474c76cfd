/*
 * Compose content lambda for an outlined text field: it captures every field setting at
 * construction and, when called with a Composer and change flags, draws the field with
 * TextFieldCore.textField and an OutlinedDecorationBox. The error flag adds an error-message
 * semantics to the modifier and selects the color used for the SolidColor brush. The body is
 * skipped when the flags and the composer allow it; otherwise it runs in full each time.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldContent2 extends Lambda implements Function2 {
    /**
     * Base modifier; error semantics are added to it only when isError is true.
     */
    final Modifier modifier;
    /**
     * Drives three things: the semantics, the resolved brush color and the decoration box.
     */
    final boolean isError;
    /**
     * Read for the brush color and also passed to the decoration box.
     */
    final TextFieldColors colors;
    final String value;
    final Function1<String, Unit> onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle mergedTextStyle;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    /**
     * Given both to the core text field and to the decoration box, as are value, enabled,
     * singleLine and interactionSource.
     */
    final Converter3 visualTransformation;
    final MutableInteractionSource interactionSource;
    /**
     * The slot lambdas from label to supportingText go only to the decoration box.
     */
    final Function2<Composer, Integer, Unit> label;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final Function2<Composer, Integer, Unit> prefix;
    final Function2<Composer, Integer, Unit> suffix;
    final Function2<Composer, Integer, Unit> supportingText;
    /**
     * Used only by the decoration box.
     */
    final Shape shape;

    public OutlinedTextFieldContent2(int maxLines, int minLines, Function1 onValueChange, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, Modifier modifier, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, TextStyle mergedTextStyle, Converter3 visualTransformation, String value, boolean isError, boolean enabled, boolean readOnly, boolean singleLine) {
        // Arity 2 for the Kotlin Lambda base, matching invoke with a Composer and an int flag.
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        // Current text; shown by the text field and also handed to the decoration box.
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mergedTextStyle = mergedTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 and the composer reports skipping, the previous
        // output is kept by skipping to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean info = OutlinedTextFieldContent2.this.isError;
            // The error message is loaded on every composition but only used when isError is true.
            String errorMessage = StringResources.get(composer, com.welmevel.R.string.default_error_message);
            float minWidth = TextFieldDefaults.DefaultPadding;
            // The semantics, if any, are added before the result is passed to d.a with 280 and 56.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.a(info ? SemanticsModifierKt.semantics(OutlinedTextFieldContent2.this.modifier, false, new ErrorSemantics(errorMessage)) : OutlinedTextFieldContent2.this.modifier, 280.0F, 56.0F);
            // The brush color is the one colors resolves for the current isError value.
            final long color = ValueBoxes.colorValue((Color) OutlinedTextFieldContent2.this.colors.resolveColor(OutlinedTextFieldContent2.this.isError, composer).getValue());

            final SolidColor brush = ValueBoxes.solidColor(color);

            // Each captured field is copied to a local and passed on unchanged.
            final String text = OutlinedTextFieldContent2.this.value;

            final Function1<String, Unit> onValueChange = OutlinedTextFieldContent2.this.onValueChange;

            final boolean enabled = OutlinedTextFieldContent2.this.enabled;

            final boolean readOnly = OutlinedTextFieldContent2.this.readOnly;

            final TextStyle mergedTextStyle = OutlinedTextFieldContent2.this.mergedTextStyle;

            final KeyboardOptions keyboardOptions = OutlinedTextFieldContent2.this.keyboardOptions;

            final KeyboardActions keyboardActions = OutlinedTextFieldContent2.this.keyboardActions;

            final boolean singleLine = OutlinedTextFieldContent2.this.singleLine;

            final int maxLines = OutlinedTextFieldContent2.this.maxLines;

            final int minLines = OutlinedTextFieldContent2.this.minLines;

            final Converter3 visualTransformation = OutlinedTextFieldContent2.this.visualTransformation;

            final MutableInteractionSource interactionSource = OutlinedTextFieldContent2.this.interactionSource;

            final boolean isError = OutlinedTextFieldContent2.this.isError;

            Function2<Composer, Integer, Unit> label = OutlinedTextFieldContent2.this.label;

            Function2<Composer, Integer, Unit> placeholder = OutlinedTextFieldContent2.this.placeholder;

            Function2<Composer, Integer, Unit> leadingIcon = OutlinedTextFieldContent2.this.leadingIcon;

            Function2<Composer, Integer, Unit> trailingIcon = OutlinedTextFieldContent2.this.trailingIcon;

            Function2<Composer, Integer, Unit> prefix = OutlinedTextFieldContent2.this.prefix;

            Function2<Composer, Integer, Unit> suffix = OutlinedTextFieldContent2.this.suffix;

            Function2<Composer, Integer, Unit> supportingText = OutlinedTextFieldContent2.this.supportingText;

            final Shape shape = OutlinedTextFieldContent2.this.shape;

            final TextFieldColors colors = OutlinedTextFieldContent2.this.colors;

            // OutlinedDecorationBox is wrapped by composableLambda under the fixed key -288211827,
            // which identifies that lambda's group across recompositions.
            TextFieldCore.textField(text, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, brush,
                    ComposableLambdaCalls.composableLambda(composer, -288211827,
                    new OutlinedDecorationBox(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, interactionSource, shape, colors, visualTransformation, text, enabled, singleLine, isError)), composer, 0, 196608,
                    4096);
        }
        // Unit is the only value this lambda returns.
        return Unit.INSTANCE;
    }
}

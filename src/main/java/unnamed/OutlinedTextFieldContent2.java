package unnamed;
import androidx.compose.runtime.Composer;


public final class OutlinedTextFieldContent2 extends LambdaBase implements SuspendFunction2 {
    final CoroutineContextNode modifier;
    final boolean isError;
    final TextFieldColors colors;
    final String value;
    final ParamFunction<String, UnitValue> onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle mergedTextStyle;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final Converter3 visualTransformation;
    final InteractionSource2 interactionSource;
    final SuspendFunction2<Composer, Integer, UnitValue> label;
    final SuspendFunction2<Composer, Integer, UnitValue> placeholder;
    final SuspendFunction2<Composer, Integer, UnitValue> leadingIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> trailingIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> prefix;
    final SuspendFunction2<Composer, Integer, UnitValue> suffix;
    final SuspendFunction2<Composer, Integer, UnitValue> supportingText;
    final RequestFactory shape;

    public OutlinedTextFieldContent2(int maxLines, int minLines, ParamFunction onValueChange, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, CoroutineContextNode modifier, InteractionSource2 interactionSource, RequestFactory shape, TextFieldColors colors, TextStyle mergedTextStyle, Converter3 visualTransformation, String value, boolean isError, boolean enabled, boolean readOnly, boolean singleLine) {
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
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
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean info = OutlinedTextFieldContent2.this.isError;
            String errorMessage = StringResources.get(composer, com.welmevel.R.string.default_error_message);
            float minWidth = TextFieldDefaults.DefaultPadding;
            CoroutineContextNode sizedModifier = androidx.compose.foundation.layout.d.a(info ? SemanticsModifiers.semantics(OutlinedTextFieldContent2.this.modifier, false, new ErrorSemantics(errorMessage)) : OutlinedTextFieldContent2.this.modifier, 280.0F, 56.0F);
            final long color = ((ColorUtils) OutlinedTextFieldContent2.this.colors.resolveColor(OutlinedTextFieldContent2.this.isError, composer).getValue()).value;

            final SolidColor brush = new SolidColor(color);

            final String text = OutlinedTextFieldContent2.this.value;

            final ParamFunction<String, UnitValue> onValueChange = OutlinedTextFieldContent2.this.onValueChange;

            final boolean enabled = OutlinedTextFieldContent2.this.enabled;

            final boolean readOnly = OutlinedTextFieldContent2.this.readOnly;

            final TextStyle mergedTextStyle = OutlinedTextFieldContent2.this.mergedTextStyle;

            final KeyboardOptions keyboardOptions = OutlinedTextFieldContent2.this.keyboardOptions;

            final KeyboardActions keyboardActions = OutlinedTextFieldContent2.this.keyboardActions;

            final boolean singleLine = OutlinedTextFieldContent2.this.singleLine;

            final int maxLines = OutlinedTextFieldContent2.this.maxLines;

            final int minLines = OutlinedTextFieldContent2.this.minLines;

            final Converter3 visualTransformation = OutlinedTextFieldContent2.this.visualTransformation;

            final InteractionSource2 interactionSource = OutlinedTextFieldContent2.this.interactionSource;

            final boolean isError = OutlinedTextFieldContent2.this.isError;

            SuspendFunction2<Composer, Integer, UnitValue> label = OutlinedTextFieldContent2.this.label;

            SuspendFunction2<Composer, Integer, UnitValue> placeholder = OutlinedTextFieldContent2.this.placeholder;

            SuspendFunction2<Composer, Integer, UnitValue> leadingIcon = OutlinedTextFieldContent2.this.leadingIcon;

            SuspendFunction2<Composer, Integer, UnitValue> trailingIcon = OutlinedTextFieldContent2.this.trailingIcon;

            SuspendFunction2<Composer, Integer, UnitValue> prefix = OutlinedTextFieldContent2.this.prefix;

            SuspendFunction2<Composer, Integer, UnitValue> suffix = OutlinedTextFieldContent2.this.suffix;

            SuspendFunction2<Composer, Integer, UnitValue> supportingText = OutlinedTextFieldContent2.this.supportingText;

            final RequestFactory shape = OutlinedTextFieldContent2.this.shape;

            final TextFieldColors colors = OutlinedTextFieldContent2.this.colors;

            TextFieldCore.textField(text, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, brush,
                    ComposableLambdaFactory2.rememberLambda(composer, -288211827,
                    new OutlinedDecorationBox(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, interactionSource, shape, colors, visualTransformation, text, enabled, singleLine, isError)), composer, 0, 196608,
                    4096);
        }
        return UnitValue.INSTANCE;
    }
}

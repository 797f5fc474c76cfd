package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Captures every textFieldContent argument, so the call can be made again with the same arguments
 * and a new composer.
 */
public final class TextFieldContentLambda2 extends LambdaBase implements SuspendFunction2 {
    final t6d value;
    final ParamFunction onValueChange;
    final CoroutineContextNode modifier;
    final boolean enabled;
    final boolean readOnly;
    final u9d textStyle;
    final kn6 keyboardOptions;
    final in6 keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final Converter3 visualTransformation;
    final ParamFunction onTextLayout;
    final InteractionSource2 interactionSource;
    final py0 cursorBrush;
    final TriParamFunction decorationBox;
    final int changed;
    final int changed1;
    final int defaults;
    
    public TextFieldContentLambda2(t6d value, ParamFunction onValueChange, CoroutineContextNode modifier, boolean enabled, boolean readOnly, u9d textStyle, kn6 keyboardOptions, in6 keyboardActions, boolean singleLine, int maxLines, int minLines, Converter3 visualTransformation, ParamFunction onTextLayout, InteractionSource2 interactionSource, py0 cursorBrush, TriParamFunction decorationBox, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object v, Object v1) {
        ((Number)v1).intValue();
        // changed gets bit 1 set before interleaveBits, changed1 goes through interleaveBits
        // unchanged, and defaults is passed as-is.
        TextFieldComposables.textFieldContent(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, ((Composer)v), ToolbarUtils.interleaveBits(this.changed | 1), ToolbarUtils.interleaveBits(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}

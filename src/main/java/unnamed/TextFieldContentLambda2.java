/*
 * Captures every argument of a TextFieldComposables.textFieldContent call so the call can be
 * repeated later with whichever Composer is passed in. The Composer is the first invoke argument;
 * the second is only unboxed.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldContentLambda2 extends Lambda implements Function2 {
    final t6d value;
    final Function1 onValueChange;
    final Modifier modifier;
    final boolean enabled;
    final boolean readOnly;
    final TextStyle textStyle;
    final kn6 keyboardOptions;
    final in6 keyboardActions;
    final boolean singleLine;
    final int maxLines;
    final int minLines;
    final Converter3 visualTransformation;
    final Function1 onTextLayout;
    final MutableInteractionSource interactionSource;
    final py0 cursorBrush;
    final Function3 decorationBox;
    /**
     * changed and changed1 carry the caller's per-parameter change bits, and defaults marks
     * parameters left at their defaults. All three are kept from the original call.
     */
    final int changed;
    final int changed1;
    final int defaults;
    
    public TextFieldContentLambda2(t6d value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, kn6 keyboardOptions, in6 keyboardActions, boolean singleLine, int maxLines, int minLines, Converter3 visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, py0 cursorBrush, Function3 decorationBox, int changed, int changed1, int defaults) {
        // Arity 2 matches the (Composer, flags) restart signature.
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
    
    /**
     * The second argument is unboxed only for its cast, which throws if it is not a Number. Its
     * value is not used.
     */
    @Override
    public final Object invoke(Object v, Object v1) {
        ((Number)v1).intValue();
        // changed gets bit 1 set before updateChangedFlags, changed1 goes through updateChangedFlags
        // unchanged, and defaults is passed as-is.
        TextFieldComposables.textFieldContent(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, ((Composer)v), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // Always returns Unit after the composable call completes.
        return Unit.INSTANCE;
    }
}

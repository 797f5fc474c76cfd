/*
 * Zero-argument callback that copies a captured TextFieldValue into a MutableState, but only when
 * its selection or composition differs from the state's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueUpdater extends Lambda implements Function0 {
    final TextFieldValue $textFieldValue;
    final MutableState<TextFieldValue> $textFieldValueState$delegate;

    @Override
    public final Object invoke() {
        // Text is not compared: moving the cursor from 2 to 3 triggers setValue, while a text
        // change with equal selection and composition leaves the state untouched.
        if (!TextSettings.rangesEqual(this.$textFieldValue.selection, ((TextFieldValue) this.$textFieldValueState$delegate.getValue()).selection) || !Intrinsics.areEqual(this.$textFieldValue.composition, ((TextFieldValue) this.$textFieldValueState$delegate.getValue()).composition)) {
            this.$textFieldValueState$delegate.setValue(this.$textFieldValue);
        }
        return Unit.INSTANCE;
    }

    public TextFieldValueUpdater(final TextFieldValue $textFieldValue, final MutableState mutableState) {
        this.$textFieldValue = $textFieldValue;
        this.$textFieldValueState$delegate = mutableState;
        super(0);
    }
}

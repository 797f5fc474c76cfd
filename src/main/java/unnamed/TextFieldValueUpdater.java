package unnamed;
import androidx.compose.runtime.MutableState;


public final class TextFieldValueUpdater extends LambdaBase implements NullaryFunction {
    final TextFieldValue $textFieldValue;
    final MutableState<TextFieldValue> $textFieldValueState$delegate;

    @Override
    public final Object invoke() {
        if (!TextSettings.rangesEqual(this.$textFieldValue.selection, ((TextFieldValue) this.$textFieldValueState$delegate.getValue()).selection) || !Equality.areEqual(this.$textFieldValue.composition, ((TextFieldValue) this.$textFieldValueState$delegate.getValue()).composition)) {
            this.$textFieldValueState$delegate.setValue(this.$textFieldValue);
        }
        return UnitValue.INSTANCE;
    }

    public TextFieldValueUpdater(final TextFieldValue $textFieldValue, final MutableState mutableState) {
        this.$textFieldValue = $textFieldValue;
        this.$textFieldValueState$delegate = mutableState;
        super(0);
    }
}

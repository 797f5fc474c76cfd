package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in card's onValueChange callbacks: each writes the typed text (or the chosen contact method) into its
 * field's state. Kinds 14 and 15 are PasswordFormContent's account and password fields, 16 the contact method
 * (ContactMethodPicker), 17 to 19 ContactInputForm's e-mail, phone and code fields, 20 the confirm-password field.
 */
public final class CallbackWrapper implements Function1 {
    public final MutableState state;
    public final int kind;

    public CallbackWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}

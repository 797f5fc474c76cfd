package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start page's search field's IME Search action: hands the typed text to onSubmitAddress; kind is R8's tag (0).
 */
public final class SubmitInputAction implements Function1 {
    public final Function1 onSubmitAddress;
    public final MutableState text;
    public final int kind;

    public SubmitInputAction(Function1 onSubmitAddress, MutableState text, int kind) {
        this.onSubmitAddress = onSubmitAddress;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSubmitAddress.invoke(this.text.getValue());
        return Unit.INSTANCE;
    }
}

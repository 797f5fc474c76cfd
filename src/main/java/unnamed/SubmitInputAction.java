package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start page's search field's IME Search action: hands the typed text to onInputChange; kind is R8's tag (0).
 */
public final class SubmitInputAction implements Function1 {
    public final Function1 onInputChange;
    public final MutableState text;
    public final int kind;

    public SubmitInputAction(Function1 onInputChange, MutableState text, int kind) {
        this.onInputChange = onInputChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onInputChange.invoke(this.text.getValue());
        return Unit.INSTANCE;
    }
}

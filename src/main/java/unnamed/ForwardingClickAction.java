package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs the callback it was given (the sign-in card's two footer links); kind is R8's tag (16, 17).
 */
public final class ForwardingClickAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ForwardingClickAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}

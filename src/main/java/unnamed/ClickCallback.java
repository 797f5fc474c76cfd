package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The project wizard's next button click (kind 6): runs the button's onClick. */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

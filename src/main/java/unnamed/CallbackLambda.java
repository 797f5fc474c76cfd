package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click that runs a one-argument callback, told apart by kind: 3, the tab row's add button (onAddTab,
 * which takes no value it reads); 5, an install row's cancel button (onCancel with its task).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public CallbackLambda(int kind, Function1 onAddTab) {
        this.kind = kind;
        this.callback = onAddTab;
        this.argument = null;
    }

    public CallbackLambda(Function1 onCancel, Object installTask, int kind) {
        this.kind = kind;
        this.callback = onCancel;
        this.argument = installTask;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchCallbackInvoker implements Function1 {
    public final int mode;
    public final Function1 onSuccess;
    public final m48 loadingState;
    public final Function1 actionHandler;
    public final Context context;
    public final m48 resultState;

    public LaunchCallbackInvoker(Function1 function, m48 state, Function1 lambda, Context context, m48 out, int i) {
        this.mode = i;
        this.onSuccess = function;
        this.loadingState = state;
        this.actionHandler = lambda;
        this.context = context;
        this.resultState = out;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        m48 resultState = this.resultState;
        Context context = this.context;
        Function1 actionHandler = this.actionHandler;
        m48 loadingState = this.loadingState;
        Function1 onSuccess = this.onSuccess;
        ActionResult result = (ActionResult) value;
        int mode = this.mode;
        switch(mode) {
            case 0:

                result.getClass();
                onSuccess.invoke(new ProxySiteAction(result, 0));
                loadingState.setValue(Boolean.FALSE);
                actionHandler.invoke(new ConfigFileLister(context, resultState, null));
                return unit;
            default:

                result.getClass();
                onSuccess.invoke(new ProxySiteAction(result, 1));
                loadingState.setValue(null);
                actionHandler.invoke(new ConfigFileLister(context, resultState, null));
                return unit;
        }
    }
}

package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class LaunchCallbackInvoker implements hf5 {
    public final int mode;
    public final hf5 onSuccess;
    public final MutableState loadingState;
    public final hf5 actionHandler;
    public final Context context;
    public final MutableState resultState;

    public LaunchCallbackInvoker(hf5 function, MutableState state, hf5 lambda, Context context, MutableState out, int i) {
        this.mode = i;
        this.onSuccess = function;
        this.loadingState = state;
        this.actionHandler = lambda;
        this.context = context;
        this.resultState = out;
    }

    @Override
    public final Object invoke(Object value) {
        tpd unit = tpd.a;
        MutableState resultState = this.resultState;
        Context context = this.context;
        hf5 actionHandler = this.actionHandler;
        MutableState loadingState = this.loadingState;
        hf5 onSuccess = this.onSuccess;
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

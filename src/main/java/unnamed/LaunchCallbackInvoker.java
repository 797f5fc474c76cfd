/*
 * Kotlin function object that handles a SiteConfig result in one of two modes chosen at
 * construction. In each mode it sends onSuccess a SaveNginxSiteAction built from the result,
 * updates loadingState, and then gives actionHandler a new ConfigFileLister for the context and
 * resultState. The modes differ only in the action's second argument and in whether loadingState
 * becomes FALSE or null.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class LaunchCallbackInvoker implements Function1 {
    public final int mode;
    public final Function1 onSuccess;
    public final MutableState loadingState;
    public final Function1 actionHandler;
    public final Context context;
    public final MutableState resultState;

    public LaunchCallbackInvoker(Function1 onSuccess, MutableState loadingState, Function1 actionHandler, Context context, MutableState resultState, int mode) {
        this.mode = mode;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
        this.actionHandler = actionHandler;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        Context context = this.context;
        Function1 actionHandler = this.actionHandler;
        MutableState loadingState = this.loadingState;
        Function1 onSuccess = this.onSuccess;
        // The argument must be a SiteConfig; anything else fails here with a ClassCastException
        // before any callback runs.
        SiteConfig result = (SiteConfig) value;
        int mode = this.mode;
        switch(mode) {
            case 0:

                // getClass() makes a null result fail with a NullPointerException before onSuccess
                // is called.
                result.getClass();
                onSuccess.invoke(new SaveNginxSiteAction(result, 0));
                // Mode 0 sets the flag to FALSE, whereas the other branch sets it to null.
                loadingState.setValue(Boolean.FALSE);
                actionHandler.invoke(new ConfigFileLister(context, resultState, null));
                return unit;
            // Every mode other than 0, not only 1, takes this branch and tags the action with 1.
            default:

                result.getClass();
                onSuccess.invoke(new SaveNginxSiteAction(result, 1));
                loadingState.setValue(null);
                actionHandler.invoke(new ConfigFileLister(context, resultState, null));
                return unit;
        }
    }
}

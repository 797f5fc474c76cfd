/*
 * Runs a stored action and then, when showToast is non-null, shows a short toast built from the
 * message. Both kind branches do the same thing, so kind does not change the outcome. The call
 * always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastRunnable implements Function0 {
    public final int kind;

    public final Function0 action;
    public final Boolean showToast;
    public final Context context;
    public final String message;

    public ToastRunnable(Function0 action, Boolean showToast, Context context, String message, int kind) {
        this.kind = kind;
        this.action = action;
        this.showToast = showToast;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        String emptyString = "";
        String message = this.message;
        Context context = this.context;
        Boolean showToast = this.showToast;
        Function0 action = this.action;

        switch (this.kind) {
            case 0: {
                // The action always runs before any toast.
                action.invoke();
                // A null showToast skips the toast entirely. Any non-null value, true or false,
                // shows it.
                if (showToast != null) {
                    ToastHelper.infoToast(Toast.LENGTH_SHORT, context, message + " " + (!showToast ? "" : emptyString)).show();
                }

                break;
            }
            default: {
                action.invoke();
                if (showToast != null) {
                    ToastHelper.infoToast(Toast.LENGTH_SHORT, context, message + " " + (!showToast ? "" : emptyString)).show();
                }

                break;
            }
        }

        return unit;
    }
}

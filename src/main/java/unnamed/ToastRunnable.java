package unnamed;

import android.content.Context;

public final class ToastRunnable implements NullaryFunction {
    public final int kind;

    public final NullaryFunction action;
    public final Boolean showToast;
    public final Context context;
    public final String message;

    public ToastRunnable(NullaryFunction action, Boolean showToast, Context context, String message, int kind) {
        this.kind = kind;
        this.action = action;
        this.showToast = showToast;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;

        String emptyString = "";
        String message = this.message;
        Context context = this.context;
        Boolean showToast = this.showToast;
        NullaryFunction action = this.action;

        switch (this.kind) {
            case 0: {
                action.invoke();
                if (showToast != null) {
                    ToastHelper.infoToast(0, context, message + " " + (!showToast ? "" : emptyString)).show();
                }

                break;
            }
            default: {
                action.invoke();
                if (showToast != null) {
                    ToastHelper.infoToast(0, context, message + " " + (!showToast ? "" : emptyString)).show();
                }

                break;
            }
        }

        return unit;
    }
}

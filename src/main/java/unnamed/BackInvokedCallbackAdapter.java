package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final NullaryFunction callback;

    public BackInvokedCallbackAdapter(int kind, NullaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        NullaryFunction callback = this.callback;
        switch (kind) {
            case 0:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}

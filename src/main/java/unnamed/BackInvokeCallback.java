/*
 * Forwards an Android back-invocation to its target. Kind 0 calls handleBack on a PanelHolder, and
 * any other kind runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        // The target must match the kind, or the cast throws ClassCastException.
        switch (currentKind) {
            case 0:
                ((PanelHolder)currentTarget).handleBack();
                break;
            default:
                ((Runnable)currentTarget).run();
        }

    }
}

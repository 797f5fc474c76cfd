package unnamed;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;

/**
 * A browser dialog closed with Back or a touch outside: the pending JavaScript dialog result is
 * cancelled, the permission request denied, the SSL error or HTTP auth request cancelled. kind
 * tells which dialog it was (0 alert or prompt, 1 confirm or permission, 2 SSL, 3 HTTP auth).
 */
public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final int kind;

    public final Object target;

    public CancelDialogListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Object target = this.target;
        if (target instanceof JsResult) {
            ((JsResult) target).cancel();
        } else if (target instanceof PermissionRequest) {
            ((PermissionRequest) target).deny();
        } else if (target instanceof SslErrorHandler) {
            ((SslErrorHandler) target).cancel();
        } else if (target instanceof HttpAuthHandler) {
            ((HttpAuthHandler) target).cancel();
        }
    }
}

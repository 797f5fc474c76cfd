/*
 * Dialog button handler that chooses one of seven actions by the integer kind and applies it to
 * target. Kinds 0 to 3 cancel a WebView JavaScript prompt result, deny a permission request,
 * cancel an SSL error handler or cancel an HTTP auth handler. Kind 4 finishes an activity and kind
 * 5 opens a fixed web address from an activity. Any other kind dismisses the dialog and performs a
 * ConfirmedAction. Each branch casts target to the type it expects, so the pair passed to the
 * constructor must agree.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.api.file.FileReceiverActivity;
import com.welmevel.termux.terminal.ConfirmedAction;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; every value outside 0 to 5 falls to the confirmed-action
     * branch.
     */
    public final int kind;

    /**
     * Object acted on; its runtime type must match the branch chosen by kind, or the cast in
     * onClick throws ClassCastException.
     */
    public final Object target;

    public DialogButtonListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                JsResult jsResult = (JsPromptResult) this.target;
                // A null target passes the cast and is skipped here, as it is in the SSL and auth
                // branches.
                if (jsResult != null) {
                    jsResult.cancel();
                }
                return;
            case 1:
                PermissionRequest permissionRequest = (PermissionRequest) this.target;
                permissionRequest.deny();
                return;
            case 2:
                SslErrorHandler sslErrorHandler = (SslErrorHandler) this.target;
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                    return;
                }
                return;
            case 3:
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) this.target;
                if (httpAuthHandler != null) {
                    httpAuthHandler.cancel();
                    return;
                }
                return;
            case 4:
                ((FileReceiverActivity) this.target).finish();
                return;
            case 5:
                // The Intent uses the standard VIEW action on a parsed URI, so the system picks
                // whichever app handles that address.
                ActivityUtils.startActivitySafely((TermuxActivity) this.target, new Intent("android.intent.action.VIEW", Uri.parse("https://f-droid.org/en/packages/com.welmevel.styling")), true);
                return;
            default:
                ConfirmedAction confirmedAction = (ConfirmedAction) this.target;
                int clinit = TermuxActivity.sharedFlag;
                // Dismissing first means the dialog is already gone by the time the action runs.
                dialogInterface.dismiss();
                confirmedAction.perform();
                return;
        }
    }
}

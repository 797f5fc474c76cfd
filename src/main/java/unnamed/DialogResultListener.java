package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * The buttons of the page's alert and confirm dialogs: kind 0 (alert OK) and 1 (confirm OK)
 * confirm the result, kind 2 (confirm Cancel) cancels it.
 */
public final class DialogResultListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final JsResult result;

    public DialogResultListener(JsResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        JsResult result = this.result;
        if (result == null) {
            return;
        }
        if (this.kind == 2) {
            result.cancel();
        } else {
            result.confirm();
        }
    }
}

package unnamed;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.widget.EditText;

/**
 * Kind 0: Deny on the location dialog refuses the origin without remembering the choice. Kind 1:
 * OK on the page's prompt dialog answers with the text typed in.
 */
public final class GeoCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final Object target;

    public final Object arg;

    public GeoCancelListener(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.kind == 0) {
            GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) this.target;
            if (callback != null) {
                callback.invoke((String) this.arg, false, false);
            }
            return;
        }
        JsPromptResult result = (JsPromptResult) this.target;
        if (result != null) {
            result.confirm(((EditText) this.arg).getText().toString());
        }
    }
}

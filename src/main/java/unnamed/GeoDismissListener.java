package unnamed;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

/** The location dialog closed without an answer: the origin is refused, the choice not kept. */
public final class GeoDismissListener implements DialogInterface.OnCancelListener {
    public final String origin;

    public final GeolocationPermissions.Callback callback;

    public GeoDismissListener(String origin, GeolocationPermissions.Callback callback) {
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.callback != null) {
            this.callback.invoke(this.origin, false, false);
        }
    }
}

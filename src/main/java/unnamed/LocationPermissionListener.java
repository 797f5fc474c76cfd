package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0: OK on the page's colour picker writes the picked colour into the input. Kind 1: Allow on
 * the location dialog asks for the location permissions and lets the origin locate this time.
 */
public final class LocationPermissionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String third;

    public LocationPermissionListener(Object first, Object second, String third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.kind == 0) {
            int color = ((Ref.IntRef) this.first).element;
            ((BrowserWebView) this.second).setInputValue(this.third, String.format("", color & 0xFFFFFF));
            return;
        }
        ActivityCompat.requestPermissions((Activity) this.first, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 1003);
        GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) this.second;
        if (callback != null) {
            callback.invoke(this.third, true, false);
        }
    }
}

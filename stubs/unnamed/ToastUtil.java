// Stands for an R8 outline of the app's error toast: ToastHelper.errorToast(context, prefix + message, duration).show().
package unnamed;

import android.content.Context;

public final class ToastUtil {
    public static void showPrefixed(int duration, Context context, String prefix, String message) {
        ToastHelper.errorToast(context, prefix + message, duration).show();
    }
}

// Stands for termux-shared's MessageDialogUtils.showMessage:
// an AlertDialog with a title, a message, optional positive and negative buttons and an optional dismiss listener.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class MessageDialogUtils {
    private MessageDialogUtils() {
    }

    /** A null positive text gives the system's OK; a null negative text gives no negative button. */
    public static void showDialog(Context context, String title, String message, String positiveText,
            DialogInterface.OnClickListener onPositive, String negativeText,
            DialogInterface.OnClickListener onNegative, DialogInterface.OnDismissListener onDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        builder.setPositiveButton(positiveText == null ? context.getString(android.R.string.ok) : positiveText, onPositive);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, onNegative);
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(onDismiss);
        }
        builder.show();
    }
}

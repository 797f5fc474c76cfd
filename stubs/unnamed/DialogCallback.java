// Stands for termux-shared's dismiss listener of MessageDialogUtils.exitAppWithErrorMessage (the later pass called
// it DialogCallback): when the error dialog is closed, the app exits.
package unnamed;

import android.content.DialogInterface;

public final class DialogCallback implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) {
        System.exit(0);
    }
}

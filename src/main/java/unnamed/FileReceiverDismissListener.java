/*
 * Dismiss listener for a FileReceiverActivity dialog that uses its mode to decide whether
 * dismissing the dialog also finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.welmevel.termux.app.api.file.FileReceiverActivity;

public final class FileReceiverDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Selects the dismiss behaviour in onDismiss; only 0 is treated specially.
     */
    public final int mode;

    public final FileReceiverActivity activity;

    public FileReceiverDismissListener(FileReceiverActivity fileReceiverActivity, int mode) {
        this.mode = mode;
        this.activity = fileReceiverActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int mode = this.mode;
        FileReceiverActivity receiver = this.activity;
        // Mode 0 always finishes the activity; any other mode finishes it only when the activity's
        // finishOnDismiss flag is set, and otherwise the activity stays open.
        switch (mode) {
            case 0:
                FileReceiverActivity fileReceiverActivity = receiver;
                fileReceiverActivity.finish();
                return;
            default:
                FileReceiverActivity fileReceiverActivity2 = receiver;
                if (fileReceiverActivity2.finishOnDismiss) {
                    fileReceiverActivity2.finish();
                    return;
                }
                return;
        }
    }
}

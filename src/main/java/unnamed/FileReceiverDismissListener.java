package unnamed;

import android.content.DialogInterface;

import com.welmevel.termux.app.api.file.FileReceiverActivity;

public final class FileReceiverDismissListener implements DialogInterface.OnDismissListener {

    public final int mode;

    public final FileReceiverActivity activity;

    public FileReceiverDismissListener(FileReceiverActivity fileReceiverActivity, int intec) {
        this.mode = intec;
        this.activity = fileReceiverActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int intec = this.mode;
        FileReceiverActivity iActivity = this.activity;
        switch (intec) {
            case 0:
                FileReceiverActivity fileReceiverActivity = iActivity;
                int marker = FileReceiverActivity.staticMarker;
                fileReceiverActivity.finish();
                return;
            default:
                FileReceiverActivity fileReceiverActivity2 = iActivity;
                if (fileReceiverActivity2.finishOnDismiss) {
                    fileReceiverActivity2.finish();
                    return;
                }
                return;
        }
    }
}

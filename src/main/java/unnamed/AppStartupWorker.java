/*
 * Runs on its own thread once started. In mode 0 it enables or disables two file-receiving
 * activity components according to feature flags read from PropertiesStore, logging each intended
 * state and any error message returned; every other mode does nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.nio.charset.Charset;

public final class AppStartupWorker extends Thread {
    public final Context context;
    /**
     * Selects the work done in run; only 0 has an action.
     */
    public final int mode;

    public AppStartupWorker(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Context context2 = this.context;
                PropertiesStore featureFlags = PropertiesStore.instance;
                // The flag disables the component, so a missing or false flag leaves it enabled. A
                // non-null result from setComponentEnabled is treated as an error message and only
                // logged, so a failure on the first component does not stop the second from being
                // set.
                boolean shareReceiverEnabled = !featureFlags.getFlag("disable-file-share-receiver");
                TermuxLogger.log(Log.VERBOSE, "FileReceiverActivity", "Setting com.welmevel.app.api.file.FileShareReceiverActivity component state to " + shareReceiverEnabled);
                String errmsg = ComponentToggler.setComponentEnabled(context2, "com.welmevel.app.api.file.FileShareReceiverActivity", shareReceiverEnabled);
                if (errmsg != null) {
                    TermuxLogger.logError("FileReceiverActivity", errmsg);
                }
                boolean viewReceiverEnabled = !featureFlags.getFlag("disable-file-view-receiver");
                TermuxLogger.log(Log.VERBOSE, "FileReceiverActivity", "Setting com.welmevel.app.api.file.FileViewReceiverActivity component state to " + viewReceiverEnabled);
                String errmsg2 = ComponentToggler.setComponentEnabled(context2, "com.welmevel.app.api.file.FileViewReceiverActivity", viewReceiverEnabled);
                if (errmsg2 != null) {
                    TermuxLogger.logError("FileReceiverActivity", errmsg2);
                    return;
                }
                return;
            default:
                return;
        }
    }
}

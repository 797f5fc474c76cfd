/*
 * Posts notifications directly through NotificationManager unless the notification's extras ask
 * for the side channel. In that case it queues a NotifyTask on a process-wide SideChannelManager,
 * created on first use, and cancels any direct notification with the same id. The static fields
 * are shared by all instances, and creating the manager and enqueuing happen under
 * sideChannelLock, so concurrent callers create only one manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class SideChannelNotifier {
    public static String sideChannelPackage = null;
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelService = null;

    public final NotificationManager notificationManager;
    public final Context context;

    public SideChannelNotifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager)
                context.getSystemService("notification");
    }

    public final void postNotification(int id, Notification notification) {
        // Null extras, or extras without the flag, take the direct path.
        if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
            String packageName = this.context.getPackageName();
            NotifyTask task = new NotifyTask(packageName, id, notification);
            synchronized (sideChannelLock) {
                if (sideChannelService == null) {
                    // The shared manager is built from the application context rather than this
                    // instance's context.
                    sideChannelService = new SideChannelManager(this.context.getApplicationContext());
                }
                sideChannelService.handler.obtainMessage(0, task).sendToTarget();
            }
            // Cancels with a null tag, removing any directly posted notification with this id.
            this.notificationManager.cancel(null, id);
        } else {
            this.notificationManager.notify(null, id, notification);
        }
    }

    public static HashSet enabledPackages = new HashSet();
    public static final Object listenerLock = new Object();
}

/*
 * Captures a request to post a notification, made of a package name, an id and a Notification, and
 * replays it later by handing all three to a NotificationSideChannel. Any RemoteException from the
 * channel reaches the caller.
 */
package unnamed;

import android.app.Notification;
import android.os.RemoteException;

public final class NotifyTask implements TaskAction {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final void dispatch(NotificationSideChannel channel) throws RemoteException {
        channel.postNotification(packageName, id, notification);
    }

    @Override
    public final String toString() {
        // No tag is stored, so the text always reports tag:null.
        return CodeHelpers.appendIntStringAndGet(
                new StringBuilder("NotifyTask[packageName:").append(packageName).append(""), id, ", tag:null]");
    }

}

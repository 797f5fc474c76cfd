/*
 * Binder interface declaring one remote call that passes a package name, an id and a Notification
 * and may throw RemoteException; DESCRIPTOR is its literal with every '$' replaced by '.'.
 */
package unnamed;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void postNotification(String packageName, int id, Notification notification) throws RemoteException;
}

// Stands for androidx.core's NotificationCompat.Action built through its package-private constructor as R8 ordered it (icon, title, intent, extras, remote inputs, allowGeneratedReplies, showsUserInterface).
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs,
            boolean allowGeneratedReplies, boolean showsUserInterface) {
        super(icon, title, intent);
        if (extras != null) {
            getExtras().putAll(extras);
        }
    }
}

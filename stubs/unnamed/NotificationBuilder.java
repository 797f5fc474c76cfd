// Stands for androidx.core's NotificationCompat.Builder as R8 left the download service's code: it writes the builder's package-private fields (mContentTitle, mContentText, mNotification, mProgress*, mContentIntent, mActions) and calls its private setFlag and protected limitCharSequenceLength; build() hands them to a real Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence asText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentIntent(contentIntent);
        if (progressMax > 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        for (NotificationAction action : actions) {
            builder.addAction(action);
        }
        return builder.build();
    }
}

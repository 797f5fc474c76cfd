// Stands for termux-shared's NotificationUtils (the later pass called it NotificationHelper): a notification channel
// made, and a notification builder with the title, text, intents, priority and sound/vibration mode; only the members
// the app calls.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Makes the channel (importance as NotificationManager's IMPORTANCE_*) unless it is there. */
    public static void createChannel(int importance, Context context, String channelId, String channelName) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, importance));
        }
    }

    /**
     * A builder on the channel: title, text (shown in full as the big text when given), the intent a tap sends and the
     * one a dismissal sends; mode 2 sounds, 3 vibrates, 4 does both, the others are silent.
     */
    public static Notification.Builder createBuilder(Context context, String channelId, int priority, CharSequence title,
            CharSequence text, CharSequence bigText, PendingIntent contentIntent, PendingIntent deleteIntent, int mode) {
        Notification.Builder builder = new Notification.Builder(context, channelId);
        builder.setContentTitle(title);
        builder.setContentText(text);
        if (bigText != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
        builder.setContentIntent(contentIntent);
        builder.setDeleteIntent(deleteIntent);
        builder.setPriority(priority);
        switch (mode) {
            case 2:
                builder.setDefaults(Notification.DEFAULT_SOUND);
                break;
            case 3:
                builder.setDefaults(Notification.DEFAULT_VIBRATE);
                break;
            case 4:
                builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
                break;
            default:
                builder.setSilent(true);
                break;
        }
        return builder;
    }
}

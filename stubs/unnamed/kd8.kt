// Stands for androidx.core's NotificationCompat.Builder under its R8 name (kd8): the code writes the builder's
// package-private fields (e title, f text, g content intent, r the notification whose icon it sets), calls its private
// setFlag (c) and protected limitCharSequenceLength (b), and builds with a(); each is handed on to the public builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class kd8(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)
    private var flags = 0

    @JvmField var e: CharSequence? = null
    @JvmField var f: CharSequence? = null
    @JvmField var g: PendingIntent? = null
    @JvmField val r: Notification = Notification()

    fun c(flag: Int, on: Boolean) {
        flags = if (on) flags or flag else flags and flag.inv()
    }

    fun a(): Notification {
        builder.setContentTitle(e).setContentText(f).setContentIntent(g).setSmallIcon(r.icon)
        val notification = builder.build()
        notification.flags = notification.flags or flags
        return notification
    }

    companion object {
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

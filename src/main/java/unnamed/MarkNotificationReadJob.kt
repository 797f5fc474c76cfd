/*
 * Marks one notification read in the repository, then updates the local list and the unread count
 * to match.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.WelmeVelApplication

@Suppress("NOTHING_TO_INLINE")
suspend inline fun markNotificationReadJob(context: Context, item: NotificationItem, onUnreadCountChanged: (Int) -> Unit, currentUnreadCount: Int, notifications: MutableState<List<NotificationItem>>) {
    val app = context.applicationContext as WelmeVelApplication
    app.welmeVelRepository.markNotificationRead(item.id)
    notifications.value = notifications.value.map { if (it.id == item.id) it.copy(isRead = true) else it }
    // Decrements the count but floors it at zero, so a count of 0 stays 0.
    onUnreadCountChanged((currentUnreadCount - 1).coerceAtLeast(0))
}

/*
 * Marks every notification as read through the application's repository, then updates local state:
 * each list item becomes its read copy, the unread count is reported as 0, and a toast confirms.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.welmevel.WelmeVelApplication

internal suspend fun markAllNotificationsReadJob(
    context: Context,
    onUnreadCountChanged: (Int) -> Unit,
    notifications: MutableState<List<NotificationItem>>
) {
    val repo = (context.applicationContext as WelmeVelApplication).welmeVelRepository
    
    // If this call throws, the list update, the count callback and the toast are all skipped.
    repo.markAllNotificationsRead()
    
    // Local update
    notifications.value = notifications.value.map { NotificationItem.asRead(it) }
    onUnreadCountChanged(0)
    
    Toast.makeText(context, "已全部标记为已读", Toast.LENGTH_SHORT).show()
}

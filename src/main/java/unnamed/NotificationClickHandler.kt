/*
 * Handles a tap on a notification. An unread notice is marked read in a coroutine launched on the
 * scope, so the click does not wait for it. Notices of type "feedback" then call onFeedback, and
 * every other notice is passed to onAction.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class NotificationClickHandler(
    val notice: NotificationItem,
    val scope: CoroutineScope,
    val onFeedback: Function0<Unit>,
    val onAction: (NotificationItem) -> Unit,
    val context: Context,
    val onUnreadCountChanged: (Int) -> Unit,
    val unreadCount: Int,
    val state: MutableState<List<NotificationItem>>) : Function0<Unit> {
    override fun invoke() {
        if (!notice.isRead) {
            scope.launch { markNotificationReadJob(context, notice, onUnreadCountChanged, unreadCount, state) }
        }
        if (notice.type == "feedback") {
            onFeedback.invoke()
        } else {
            onAction.invoke(notice)
        }
    }
}

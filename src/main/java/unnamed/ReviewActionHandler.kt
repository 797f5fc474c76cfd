package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ReviewActionHandler(
    val request: NotificationItem,
    val scope: CoroutineScope,
    val onFeedback: Function0<Unit>,
    val onAction: (NotificationItem) -> Unit,
    val context: Context,
    val onUnreadCountChanged: (Int) -> Unit,
    val unreadCount: Int,
    val state: MutableState<List<NotificationItem>>) : Function0<Unit> {
    override fun invoke() {
        if (!request.isRead) {
            scope.launch { markNotificationReadJob(context, request, onUnreadCountChanged, unreadCount, state) }
        }
        if (request.type == "feedback") {
            onFeedback.invoke()
        } else {
            onAction.invoke(request)
        }
    }
}

package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox's list (NotificationBodyContent's lazy column): one NotificationListItem card per notice, keyed by its id;
 * a card's click marks the notice read and opens it (a feedback reply opens the feedback list).
 */
class NotificationListContent(
    private val notifications: MutableState<List<NotificationItem>>,
    private val typeConfig: Map<*, *>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onUnreadCountChanged: (Int) -> Unit,
    private val unreadCount: Int,
    private val onViewMyFeedback: () -> Unit,
    private val onViewNotification: (NotificationItem) -> Unit,
    private val dark: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val items = notifications.value
        val card = NotificationListItem(
            items, typeConfig, scope, context, onUnreadCountChanged, unreadCount, onViewMyFeedback, onViewNotification,
            dark, notifications,
        )
        LazyItems.items(list, items.size, { index: Int -> items[index].id }, { _: Int -> null }, ComposableLambdaInstance(card, true, -1156706051))
    }
}

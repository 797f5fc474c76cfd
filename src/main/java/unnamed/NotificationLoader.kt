/*
 * Coroutine entry point that calls loadNotifications, passing it the context, the loading flag
 * state and the notifications list state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class NotificationLoader(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val notifications: MutableState<List<NotificationItem>>,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {

        loadNotifications(context, isLoading, notifications)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The task log screen's effect keyed on the latest message (TaskLogScreens.TaskLogContent): marks the latest message seen (markLatestMessageSeen). */
class MessageBoxNotifier(
    private val messageBoxState: MessageBoxState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        markLatestMessageSeen(messageBoxState)
    }
}

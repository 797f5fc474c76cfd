package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine StatusSyncOnForeground launches on the task queue's scope: syncServiceStatus for the app. */
class ServiceStatusSyncer(
    val context: Context,
    val completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncServiceStatus(context)
    }
}

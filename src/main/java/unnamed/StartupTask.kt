/*
 * Returns a coroutine block that runs CustomAppCache's setup, configure, start and finish steps in
 * order.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

fun startupTask(context: Context): suspend CoroutineScope.() -> Unit = {
    CustomAppCache.setup()
    CustomAppCache.configure()
    CustomAppCache.start(context)
    CustomAppCache.finish()
}

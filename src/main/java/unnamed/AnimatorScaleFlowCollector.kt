/*
 * Registers observer on uri, then reads the global animator duration scale and emits it each time
 * a value arrives on source, using 1.0 when the setting is absent. The finally block unregisters
 * the observer whether the loop ends because the channel closed or because the collector was
 * cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Float>.collectAnimatorScale(contentResolver: ContentResolver, uri: Uri, observer: UriChangeObserver, source: Channel<Unit>, context: Context) {
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        for (changed in source) {
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1.0f
            )
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

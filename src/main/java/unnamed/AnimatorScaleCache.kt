/*
 * Keeps one StateFlow per Context that tracks the global animator duration scale, and also reads a
 * composition context stored as a view tag. Each flow registers a content observer for the setting
 * only while it has subscribers and re-reads the setting, defaulting to 1, whenever its conflated
 * channel is signaled. The observer is unregistered when collection stops.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.welmevel.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

object AnimatorScaleCache {
    /**
     * Entries are added under a lock on this map and are never removed, so each Context keeps its
     * flow.
     */
    val flowCache = mutableMapOf<Context, StateFlow<Float>>()

    // One shared flow of the animator duration scale setting per context
    fun animatorScaleFlow(context: Context): StateFlow<Float> = synchronized(flowCache) {
        flowCache.getOrPut(context) {
            val contentResolver = context.contentResolver
            val settingUri =
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            // Conflated, so several change signals arriving before a read collapse into a single
            // re-read.
            val channel = Channel<Unit>(Channel.CONFLATED)
            val handler = Looper.getMainLooper().handlerFactory()
            val observer = UriChangeObserver(channel, handler)

            flow {
                try {
                    contentResolver.registerContentObserver(settingUri, false, observer)
                    // The first signal makes a new collection emit the current value at once,
                    // before any change arrives.
                    channel.send(Unit)
                    for (unused in channel) {
                        emit(
                            Settings.Global.getFloat(
                                context.contentResolver,
                                Settings.Global.ANIMATOR_DURATION_SCALE,
                                1f
                            )
                        )
                    }
                } finally {
                    // Runs when WhileSubscribed stops the upstream, so the observer is registered
                    // only while someone collects.
                    contentResolver.unregisterContentObserver(observer)
                }
            }.stateIn(
                MainScope(),
                SharingStarted.WhileSubscribed(),
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    }

    /**
     * Returns null when the tag is absent or holds something other than a CompositionContext.
     */
    fun findCompositionContext(view: View): CompositionContext? {
        val ctx = view.getTag(R.id.androidx_compose_ui_view_composition_context)
        return ctx as? CompositionContext
    }
}

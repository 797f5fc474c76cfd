/*
 * Runs a window recomposer for as long as its coroutine lives. If a duration-scale setting is
 * supplied, it is seeded from the animator scale flow and kept updated by a child job. The
 * recompose loop then runs on the recomposer's effect context with the caller's frame clock. On
 * exit, including cancellation, the child job is cancelled and the lifecycle observer is removed.
 */
@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import android.view.View
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class LifecycleRecomposerCoroutine(
    private val `$systemDurationScaleSettingConsumer`: SystemDurationScaleSetting?,
    private val `$recomposer`: ViewRecomposer,
    private val `$source`: LifecycleSource,
    private val `$self`: RecomposerLifecycleObserver,
    private val `$this_createLifecycleAwareWindowRecomposer`: View,
) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        var durationScaleJob: kotlinx.coroutines.Job? = null
        try {
            val durationScale = `$systemDurationScaleSettingConsumer`
            if (durationScale != null) {
                val appContext = `$this_createLifecycleAwareWindowRecomposer`.context.applicationContext
                val flow = animatorScaleFlow(appContext)
                // Seeding the current value first gives the scale a correct value before the
                // collector receives any emission.
                val cur = (flow.value as Number).toFloat()
                durationScale.scaleState.setFloatValue(cur)
                durationScaleJob = scope.launch {
                    DurationScaleCollector(flow, durationScale).run()
                }
            }
            // Run the recompose-and-apply loop on the recomposer's context with the current frame clock.
            val recomposer = `$recomposer`
            val recomposeLoop = RecomposeLoop(recomposer)
            val frameClock = coroutineContext.monotonicFrameClock
            withContext(recomposer.effectContext, RecompositionRunner(recomposer, recomposeLoop, frameClock))
        } finally {
            durationScaleJob?.cancel()
            `$source`.lifecycle.removeObserver(`$self`)
        }
    }
}

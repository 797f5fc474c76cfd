/*
 * Builds spring specs and remembers animated values for composables. The float and dp entry points
 * each pick a converter from ColorPairs and a spec, then hand off to rememberAnimationCore. That
 * core keeps one AnimatableState per call site, sends each new target through a conflated channel,
 * and runs a single loop that consumes it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.State

object AnimationDefaults {
    /**
     * rememberFloatAnimation compares the caller's spec with this instance by equality to tell
     * when the default was used.
     */
    val zeroSpec: wec<Float> = AnimationSpecFactory.createSpring()

    val thresholdSpec: wec<FloatValueHolder>

    init {
        val registry = DefaultRegistry.map
        thresholdSpec = AnimationSpecFactory.createSpring(visibilityThreshold = FloatValueHolder(0.1f))
        SizeFactory.create(0.5f, 0.5f)
        PointFactory.create(0.5f, 0.5f)
    }

    @Composable
    fun rememberFloatAnimation(
        targetValue: Float,
        spec: l35<Float> = zeroSpec,
        label: String = "FloatAnimation"
    ): State<Float> {
        // The default spec is replaced by one with a 0.01 visibility threshold
        val animConfig = if (spec == zeroSpec)
            remember(0.01f) {
                AnimationSpecFactory.createSpring(visibilityThreshold = 0.01f)
            }
        else {
            spec
        }
        // 0.01 is also passed as the threshold, so a caller's wec spec whose c differs is rebuilt
        // with 0.01 in the core.
        return rememberAnimationCore(
            targetValue,
            ColorPairs.buttonColors,
            animConfig,
            0.01f,
            label
        )
    }

    @Composable
    fun rememberDpAnimation(
        targetValue: FloatValueHolder,
        spec: okd
    ): State<FloatValueHolder> {
        // No threshold is passed, so the spec is used exactly as given.
        return rememberAnimationCore(
            targetValue,
            ColorPairs.cardColors,
            spec,
            label = "DpAnimation"
        )
    }

    @Composable
    fun <T> rememberAnimationCore(
        targetValue: T,
        converter: ActionPair,
        spec: Converter<T>,
        threshold: Float? = null,
        label: String
    ): State<T> {
        val init = remember { StateFactory.createMutableState<State<T>?>(null, structuralEqualityPolicy()) }
        val result = remember { AnimatableState(targetValue, converter, threshold) }
        val listener = StateFactory.rememberLatest(null)

        // A spring spec is rebuilt when its visibility threshold differs from the requested one
        var defaultSpec = spec
        if (threshold != null && defaultSpec is wec<*>) {
            if (defaultSpec.c != threshold) {
                @Suppress("UNCHECKED_CAST")
                defaultSpec = wec(defaultSpec.a, defaultSpec.b, threshold) as Converter<T>
            }
        }

        val animSpec = StateFactory.rememberLatest(defaultSpec)

        val channel = remember { Channel<T>(Channel.CONFLATED) }
        // Runs after every successful composition; because the channel is conflated, targets 0, 1
        // and 2 sent before the loop receives leave only 2.
        SideEffect { channel.trySend(targetValue) }

        // Keyed on the remembered channel, so the loop is launched once per call site and
        // cancelled when it leaves composition.
        LaunchedEffect(channel) {
            runAnimationLoop(channel, result, animSpec, listener)
        }

        return init.value ?: result.internalState
    }
}

/*
 * Keeps the animation state of one animated element: three optional specs, four observable flags
 * (seeking, fading, active, looping), packed positions, and a graphics layer borrowed from an
 * optional LayerPool. startFadeIn and release set the flags synchronously and then launch the
 * matching coroutine in the shared scope, so each flag changes before its coroutine is launched.
 * release hands the layer back to the pool and clears every spec, so startFadeIn cannot fade again
 * until a spec and a layer are assigned anew.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LazyLayoutItemAnimation(
    val scope: CoroutineScope,
    val sessionHost: LayerPool?,
    val config: DisposeLambda
) {
    var fadeInSpec: ResultStream? = null
    var placementSpec: ResultStream? = null
    var fadeOutSpec: ResultStream? = null
    var engaged: Boolean = false

    val seeking = ComposeStateUtils.createMutableState(false, TermuxMultiHelper.standard)
    val fading = ComposeStateUtils.createMutableState(false, TermuxMultiHelper.standard)
    val active = ComposeStateUtils.createMutableState(false, TermuxMultiHelper.standard)
    val looping = ComposeStateUtils.createMutableState(false, TermuxMultiHelper.standard)
    var lastPosition: Long = UNSET_POSITION
    var startTime = 0L
    /**
     * This is taken from the pool's state at construction. It is null when no pool is given, and
     * then startFadeIn never fades.
     */
    var activeHandle: GraphicsLayer? = sessionHost?.state
    val positionAnimatable = AnimatableState(DeltaValue(0L), ColorPairs.textFieldColors)
    val speedAnimatable = AnimatableState(1f, ColorPairs.buttonColors)

    val position = ComposeStateUtils.createMutableState(DeltaValue(0L), TermuxMultiHelper.standard)

    var savedPosition: Long = UNSET_POSITION

    fun startFadeIn() {
        val layer = activeHandle
        val spec = fadeInSpec
        // Fade-in starts only when no fade is running and both a fade-in spec and a layer are present.
        // Otherwise an active controller just snaps the layer to full alpha.
        if (!fading.value && spec != null && layer != null) {
            // Fading is set before the launch, so a second call while the fade runs goes to the
            // active branch instead of starting another fade.
            setFading(true)
            val activeNow = isActive()
            val animate = !activeNow
            // Start from fully transparent unless the active animation is still running
            if (!activeNow) {
                layer.alpha = 0f
            }
            // The captured spec and layer are passed, not the fields, so a later release that
            // nulls the fields does not change what this coroutine received.
            scope.launch { FadeInCoroutine(animate, this@LazyLayoutItemAnimation, spec, layer) }
            return
        }
        if (isActive()) {
            // With no layer the alpha write is skipped, but the restore coroutine still launches.
            layer?.alpha = 1f
            scope.launch { RestoreActiveCoroutine(this@LazyLayoutItemAnimation) }
        }
    }

    fun isActive(): Boolean = active.value

    /**
     * Each flag that is set is cleared and its stop coroutine launched. Flags that are already
     * false launch nothing, so a repeated release starts no duplicate stop coroutines.
     */
    fun release() {
        if (seeking.value) {
            setSeeking(false)
            scope.launch { StopSeekingCoroutine(this@LazyLayoutItemAnimation) }
        }
        if (fading.value) {
            setFading(false)
            scope.launch { StopFadingCoroutine(this@LazyLayoutItemAnimation) }
        }
        if (isActive()) {
            setActive(false)
            scope.launch { StopActiveCoroutine(this@LazyLayoutItemAnimation) }
        }
        engaged = false
        // The observable position goes to 0, while lastPosition goes back to the unset marker.
        setPosition(0L)
        lastPosition = UNSET_POSITION
        val layer = activeHandle
        // The layer is returned to the pool before the handle is dropped. With no pool it is only
        // dropped.
        if (layer != null) {
            sessionHost?.release(layer)
        }
        activeHandle = null
        fadeInSpec = null
        fadeOutSpec = null
        placementSpec = null
    }

    fun setFading(value: Boolean) {
        fading.value = value
    }

    fun setActive(value: Boolean) {
        active.value = value
    }

    fun setSeeking(value: Boolean) {
        seeking.value = value
    }

    fun setPosition(value: Long) {
        position.value = DeltaValue(value)
    }

    companion object {
        // Both packed halves at Int.MAX_VALUE mark a position that has not been set.
        val UNSET_POSITION: Long = IntPacking.pack(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

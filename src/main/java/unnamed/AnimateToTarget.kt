/*
 * Brings an animated value to a target. Nothing happens if it is already there, and it snaps when
 * disabled. Otherwise AnimateHelper animates it, given an interaction chosen from the starting
 * value.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction

class AnimateToTarget(
    private val animatable: AnimatedValue,
    private val target: Float,
    private val enabled: Boolean,
    private val alphas: TonalAlphas,
    private val interaction: Interaction
) {
    suspend fun run() {
        if (animatable.valueState.value.value.compareTo(target) == 0) return
        if (!enabled) {
            animatable.snapTo(DpValue(target))
            return
        }
        val current = animatable.valueState.value.value
        // Pick the interaction matching the value the animation starts from.
        val state: Interaction? = when {
            // The branches are checked in order, so if two alphas are equal the earlier branch
            // wins; a start value that matches none of them passes null.
            current.compareTo(0f) == 0 -> LargeTarget(0L)
            current.compareTo(alphas.hoveredAlpha) == 0 -> MediumTarget()
            current.compareTo(alphas.focusedAlpha) == 0 -> MediumTarget2()
            current.compareTo(alphas.pressedAlpha) == 0 -> SmallTarget()
            else -> null
        }
        AnimateHelper.animate(animatable, target, state, interaction)
    }
}

/*
 * Moves an animated float to a target only when it differs from the current value, animating when
 * enabled and snapping otherwise.
 */
package unnamed


import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
suspend fun animateToInteraction(
    animatable: AnimatableState<FloatValueHolder, *>,
    target: Float,
    enabled: Boolean,
    interaction: Interaction,
    lastInteraction: MutableState<Interaction?>,
) {
    if (target != animatable.valueState.value.value) {
        if (enabled) {
            AnimatableUtils.animateTo(
                animatable,
                target,
                lastInteraction.value,
                interaction
            )
        } else {
            animatable.snapTo(FloatValueHolder(target))
        }
        // Recorded only when the value actually changed, so the next animation receives it as the
        // previous interaction.
        lastInteraction.value = interaction
    }
}

/*
 * Moves a Dp animatable to its target only when they differ, jumping there when disabled and
 * animating otherwise, using the previously stored interaction and the current one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

private suspend fun animateToTargetEffect(
    animatable: Animatable<Dp, *>,
    target: Dp,
    enabled: Boolean,
    interaction: Interaction,
    lastInteraction: MutableState<Interaction?>
) {
    if (animatable.value != target) {
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            val last = lastInteraction.value
            AnimatableUtils.animateToTarget(animatable, target, last, interaction)
        }
        // Stored only when a change happened, so an unchanged target keeps the earlier interaction
        // for the next call.
        lastInteraction.value = interaction
    }
}

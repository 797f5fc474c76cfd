/*
 * Moves an elevation Animatable toward a target Dp. Nothing happens when it already targets that
 * value. A disabled state jumps straight there, and an enabled one animates through
 * animateElevation, which gets both the interaction inferred from the current target and the new
 * interaction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun animateToTarget3(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    enabled: Boolean,
    owner: ElevationSpec,
    interaction: Interaction,
) {
    // Comparing targetValue rather than value keeps an animation already heading to this target
    // from being restarted.
    if (animatable.targetValue != target) {
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            // The previous target picks the prior interaction, e.g. 1.dp gives a hover Enter, and
            // any unlisted elevation gives null.
            val current = animatable.targetValue
            // the interaction that led to the current elevation, if any
            val lastInteraction: Interaction? = when (current) {
                0.dp -> PressInteraction.Press(Offset.Zero)
                1.dp -> HoverInteraction.Enter()
                0.dp -> FocusInteraction.Focus()
                else -> null
            }
            animatable.animateElevation(target, lastInteraction, interaction)
        }
    }
}

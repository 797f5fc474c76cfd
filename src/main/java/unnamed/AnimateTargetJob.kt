/*
 * Moves an elevation Animatable toward a target Dp. Nothing happens when it is already there; when
 * disabled it jumps straight to the target, otherwise animateElevation runs with the interaction
 * inferred from the starting elevation plus the new interaction.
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

internal suspend fun ElevationSpec.AnimateTargetJob(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    enabled: Boolean,
    interaction: Interaction?,
) {
    with(animatable) {
        if (value != target) {
            if (!enabled) {
                snapTo(target)
            } else {
                // Captured before animating so the inference uses the elevation the move starts
                // from; a start of 8.dp maps to a press, and any value other than 8.dp or 4.dp
                // maps to null.
                val start = value
                // Interaction the current elevation belongs to; hover and focus share the same elevation
                val lastInteraction: Interaction? =
                    when (start) {
                        8.dp -> PressInteraction.Press(Offset.Zero)
                        4.dp -> HoverInteraction.Enter()
                        4.dp -> FocusInteraction.Focus()
                        else -> null
                    }

                animateElevation(target, lastInteraction, interaction)
            }
        }
    }
}

/*
 * Declares a composable single-method factory that builds an AnimationState from an enabled flag
 * and an interaction source.
 */
package unnamed

import androidx.compose.runtime.Composable

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.animation.core.AnimationState
fun interface ComponentFactory {
    @Composable
    fun create(isEnabled: Boolean, interactionSource: MutableInteractionSource): AnimationState<*, *>
}

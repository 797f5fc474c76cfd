/*
 * Single-method functional interface that builds an AnimationState from an optional interaction
 * source, a Composer and integer flags.
 */
package unnamed


import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
fun interface ViewFactory {
    fun createView(
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        flags: Int
    ): AnimationState
}

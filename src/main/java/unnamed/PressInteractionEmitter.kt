package unnamed


import androidx.compose.foundation.interaction.MutableInteractionSource
/**
 * With no interaction source the press is dropped without error.
 */
suspend fun emitPress(interactionSource: MutableInteractionSource?, press: hq3) {
    interactionSource?.a(press)
}

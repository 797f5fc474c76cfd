package unnamed

import androidx.compose.runtime.Composable

/**
 * Must be called from composition. It gets the enabled flag and the interaction source.
 */
fun interface ComponentFactory {
    @Composable
    fun create(isEnabled: Boolean, interactionSource: InteractionSource2): fz
}

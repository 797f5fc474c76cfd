/*
 * Emits the stored interaction into the source, and only after that emission returns disposes the
 * optional handle; a null handle skips disposal.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
class InteractionDisposer(private val source: MutableInteractionSource, private val interaction: Interaction, private val handler: DisposableHandle?) {
    suspend fun CoroutineScope.invoke() {
        source.emit(interaction)
        handler?.dispose()
    }
}

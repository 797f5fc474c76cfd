package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class InteractionDisposer(private val source: InteractionSource2, private val interaction: Interaction, private val handler: DisposableHandle?) {
    suspend fun CoroutineScope.invoke() {
        // The interaction is emitted first, and the handle, if any, is disposed only afterwards.
        source.emit(interaction)
        handler?.dispose()
    }
}

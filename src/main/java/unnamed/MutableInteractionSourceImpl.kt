/*
 * Backs a MutableInteractionSource with a shared flow that replays nothing to new collectors and
 * buffers up to 16 interactions, dropping the oldest once full.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import androidx.compose.foundation.interaction.MutableInteractionSource
class MutableInteractionSourceImpl : MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(replay = 0, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) { flow.emit(interaction) }
    /**
     * With DROP_OLDEST, a full buffer drops its oldest entry instead of refusing, so this returns
     * true.
     */
    override fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
    override val interactions: MutableSharedFlow<Interaction> get() = flow
}

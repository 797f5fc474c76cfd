package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LaunchOnEnabledAction(
    private val config: RoundConfig,
    private val scope: CoroutineScope,
    private val onLoad: SnapshotStateMap<Long, Boolean>,
    private val state: ChatRound,
    private val store: ExpansionState,
    private val onSave: SnapshotStateMap<Long, Int>,
    private val items: List<ChatItem>,
    private val onDelete: SnapshotStateMap<Long, Boolean>,
    private val enabled: Boolean,
) : () -> Any {
    override fun invoke(): Any {
        // An inactive config launches nothing; Unit is returned either way to fit () -> Any.
        if (config.isActive) {
            // The job is not kept, so it cannot be cancelled from here.
            scope.launch(
                block = RoundExpansionAnimation(onLoad, state, store, onSave, items, onDelete, enabled),
            )
        }
        return Unit
    }
}

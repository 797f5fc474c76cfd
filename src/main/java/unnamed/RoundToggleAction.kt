/*
 * Click callback for a chat round. When the round config is active, it launches the round
 * expansion animation in the given scope with the round's state maps, content items and animation
 * setting. When it is inactive, it does nothing. Either way it returns Unit.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class RoundToggleAction(
    private val config: RoundConfig,
    private val scope: CoroutineScope,
    private val transitioningRounds: SnapshotStateMap<Long, Boolean>,
    private val round: ChatRound,
    private val expansionState: ExpansionState,
    private val visibleRoundContentCounts: SnapshotStateMap<Long, Int>,
    private val roundContentItems: List<ChatItem>,
    private val expandedRounds: SnapshotStateMap<Long, Boolean>,
    private val animationsEnabled: Boolean,
) : () -> Any {
    override fun invoke(): Any {
        // The launch does not wait: the callback returns at once and the animation runs on in
        // scope, so cancelling that scope stops it.
        if (config.isActive) {
            scope.launch(
                block = RoundExpansionAnimation(transitioningRounds, round, expansionState, visibleRoundContentCounts, roundContentItems, expandedRounds, animationsEnabled),
            )
        }
        return Unit
    }
}

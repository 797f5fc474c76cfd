package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.delay

suspend fun updateRoundVisibility(
    roundGroupingEnabled: Boolean,
    expansionState: ExpansionState,
    visibleRoundContentCount: Int,
    roundContentItems: List<ChatItem>,
    visibleRoundContentCounts: SnapshotStateMap<Long, Int>,
    round: ChatRound
) {
    // Collapsing drops the stored count for the round; otherwise nothing changes once all items
    // are visible.
    if (!roundGroupingEnabled || !expansionState.expanded || visibleRoundContentCount >= roundContentItems.size) {
        if (!expansionState.expanded) {
            visibleRoundContentCounts.remove(round.roundId)
        }
        return
    }

    delay(16L)
    // About one frame later, up to eight more items are revealed, capped at the list size: with 20
    // items and 16 visible, the target is 20.
    val target = minOf(roundContentItems.size, visibleRoundContentCount + 8)
    visibleRoundContentCounts[round.roundId] = target
}

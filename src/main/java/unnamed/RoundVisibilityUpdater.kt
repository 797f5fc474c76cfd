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

/**
 * The effect ChatRoundContent runs per round (keyed on grouping, expansion, item count and visible count):
 * updateRoundVisibility with the round's values. The last constructor argument is the suspend lambda's completion,
 * which the round passes as null.
 */
class RoundVisibilityUpdater(
    private val roundGroupingEnabled: Boolean,
    private val expansionState: ExpansionState,
    private val visibleRoundContentCount: Int,
    private val roundContentItems: List<ChatItem>,
    private val visibleRoundContentCounts: SnapshotStateMap<Long, Int>,
    private val round: ChatRound,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = updateRoundVisibility(
        roundGroupingEnabled, expansionState, visibleRoundContentCount, roundContentItems, visibleRoundContentCounts, round,
    )
}

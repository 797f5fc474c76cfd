/*
 * Toggles a chat round between expanded and collapsed. While the toggle runs, the round's id stays
 * in transitioningRounds. Expanding also sets the round's visible content count to at most 8
 * items. The mark is removed after 220 ms with animation, or 40 ms without.
 * RoundExpansionAnimation packages this call as a suspend lambda that ignores its CoroutineScope
 * argument.
 */
package unnamed

import com.welmevel.ui.viewmodel.ChatItem
import kotlin.math.min
import kotlinx.coroutines.delay

suspend fun animateRoundExpansion(
    transitioningRounds: MutableMap<Long, Boolean>,
    round: ChatRound,
    expansionState: ExpansionState,
    visibleRoundContentCounts: MutableMap<Long, Int>,
    roundContentItems: List<ChatItem>,
    expandedRounds: MutableMap<Long, Boolean>,
    animateRoundExpansion: Boolean
) {
    val roundId = round.roundId
    transitioningRounds[roundId] = true
    // One 16 ms tick passes after the transitioning mark is set and before the expanded flag
    // changes.
    delay(16L)

    // The direction comes from expansionState.expanded, read after the first delay, not from
    // expandedRounds.
    if (!expansionState.expanded) {
        // A round with 20 items shows 8 at first; one with 3 shows all 3.
        val limit = min(roundContentItems.size, 8)
        visibleRoundContentCounts[roundId] = limit
        expandedRounds[roundId] = true
    } else {
        expandedRounds[roundId] = false
    }

    delay(if (animateRoundExpansion) 220L else 40L)
    transitioningRounds.remove(roundId)
}

/**
 * The coroutine a round header's toggle (RoundToggleAction) launches: animateRoundExpansion with the round's maps
 * and state.
 */
class RoundExpansionAnimation(
    private val transitioningRounds: MutableMap<Long, Boolean>,
    private val round: ChatRound,
    private val expansionState: ExpansionState,
    private val visibleRoundContentCounts: MutableMap<Long, Int>,
    private val roundContentItems: List<ChatItem>,
    private val expandedRounds: MutableMap<Long, Boolean>,
    private val animateRoundExpansion: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = animateRoundExpansion(
        transitioningRounds, round, expansionState, visibleRoundContentCounts, roundContentItems, expandedRounds,
        animateRoundExpansion,
    )
}

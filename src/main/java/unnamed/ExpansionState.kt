package unnamed

/**
 * A chat round's header state (ChatRoundContent builds it per round): whether the rounds are grouped under headers, and
 * whether this round is open; without grouping the content is always shown.
 */
data class ExpansionState(@JvmField val groupingEnabled: Boolean, @JvmField val expanded: Boolean)

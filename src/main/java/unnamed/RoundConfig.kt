package unnamed

/**
 * A chat round's transition flags as ChatRoundContent works them out per round from its transitioningRounds map:
 * isActive while no expand or collapse of the round is running (only then does its header toggle start one), and
 * transitioning while one is.
 */
data class RoundConfig(@JvmField val isActive: Boolean, @JvmField val transitioning: Boolean)

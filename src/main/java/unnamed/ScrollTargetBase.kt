package unnamed

/**
 * Supertype of LogScrollTarget; declares no members (none of its subtypes override any).
 */
interface ScrollTargetBase

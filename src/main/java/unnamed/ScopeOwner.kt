package unnamed

/**
 * Supertype that ScopedCoroutineOwner joins with CoroutineScope; declares no members.
 */
interface ScopeOwner

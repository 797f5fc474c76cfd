package unnamed

/**
 * Declares no members beyond those inherited from CoroutineScopeHolder.
 */
interface EnvironmentStateSource : CoroutineScopeHolder

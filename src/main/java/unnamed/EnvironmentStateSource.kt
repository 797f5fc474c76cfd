package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Declares no members beyond those inherited from CoroutineScope.
 */
interface EnvironmentStateSource : CoroutineScope

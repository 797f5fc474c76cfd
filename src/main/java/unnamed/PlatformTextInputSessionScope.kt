package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Implementers are both a ViewHost and a CoroutineScope.
 */
interface PlatformTextInputSessionScope : ViewHost, CoroutineScope

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Implementers are both a PlatformTextInputSession and a CoroutineScope.
 */
interface PlatformTextInputSessionScope : PlatformTextInputSession, CoroutineScope

/*
 * Combines ScopeOwner and CoroutineScope so that one object can serve as both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedCoroutineOwner : ScopeOwner, CoroutineScope

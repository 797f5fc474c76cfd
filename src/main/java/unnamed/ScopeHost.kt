package unnamed

import kotlinx.coroutines.CoroutineScope

/** Something that owns a coroutine scope; CancelScopeAction cancels that scope as a whole. */
interface ScopeHost {
    val scope: CoroutineScope
}

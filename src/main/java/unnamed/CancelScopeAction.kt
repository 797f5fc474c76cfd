/*
 * Action that cancels the host's coroutine scope each time it is invoked.
 */
package unnamed

import kotlinx.coroutines.cancel

class CancelScopeAction(private val host: ScopeHost) : () -> Unit {

    override fun invoke() {
        host.scope.cancel()
    }
}

/*
 * Runs an input-initialization session inside a fresh coroutine scope on the given text-input
 * host.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class InitializeRequestTask(private val initializeRequest: (InputConnectionFactory2) -> Unit, private val textInputAdapter: TextInputAdapter, private val node: OwnerInterface) {

    /**
     * The return type is Nothing, so this only ends by throwing, for example on cancellation.
     */
    suspend fun run(host: PlatformTextInputSession): Nothing {
        coroutineScope {
            InitializeRequestSession(host, initializeRequest, textInputAdapter, node).run(this)
        }
    }
}

/*
 * Declares a coroutine context element that creates an ExtensionBinding on request.
 */
package unnamed


import kotlin.coroutines.CoroutineContext
interface ExtensionBinder : CoroutineContext.Element {
    fun createBinding(): ExtensionBinding
}

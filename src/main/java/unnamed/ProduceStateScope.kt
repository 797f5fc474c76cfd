/*
 * Combines mutable Compose state with a coroutine scope for state producers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
}

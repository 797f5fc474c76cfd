package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the project list: once a (new) list has arrived, the list's loading indicator goes away. */
class ListChangedEffect(private val loading: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
    }
}

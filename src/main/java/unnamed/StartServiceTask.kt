package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The button's job (ActionTask step 15, launched on the IO dispatcher): starts the service (RuntimeService.start),
 * puts the command's result into result, clears the loading flag its caller set, then runs onDone on the main thread.
 */
class StartServiceTask(
    private val repository: RuntimeService,
    private val context: Context,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.value = repository.start(context)
        } finally {
            loading.value = false
        }
        withContext(Dispatchers.Main) { onDone() }
    }
}

/*
 * Writes a config map on Dispatchers.IO through WriteConfigLambda, then, back in the caller's
 * context, clears the submitting flag and publishes the returned OperationResult.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

class SubmitConfigCoroutine(
    private val context: Context,
    private val configPath: String,
    private val values: Map<String, String>,
    private val submitting: MutableState<Boolean>,
    private val submitResult: MutableState<OperationResult?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val submit = Dispatchers.IO.let { dispatcher ->
            val writeConfig = WriteConfigLambda(
                this.configPath,
                this.context,
                this.values,
                null
            )
            withContext(
                dispatcher,
                writeConfig as suspend CoroutineScope.() -> OperationResult
            )
        }
        // These two writes run only after withContext returns; if the write throws, submitting
        // stays true and no result is set.
        submitting.value = false
        submitResult.value = submit
    }
}

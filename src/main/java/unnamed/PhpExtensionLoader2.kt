package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads PHP extension metadata into the given state; sets an empty list on failure.
 */
class PhpExtensionLoader2(private val context: Context, private val phpExtensions: MutableState<List<PhpExtension>>) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, phpExtensions: MutableState<List<PhpExtension>>, completion: Continuation<*>?) : this(context, phpExtensions)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // Loading runs on the IO dispatcher, and the state is assigned afterwards.
            val loaded = withContext(Dispatchers.IO) {
                loadPhpExtensions(context)
            }
            phpExtensions.value = loaded
        } catch (e: Exception) {
            // Any exception leaves an empty list, not the previous value.
            phpExtensions.value = emptyList()

        }
    }

}

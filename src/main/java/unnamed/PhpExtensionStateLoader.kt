package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads PHP extension metadata into the given state; sets an empty list on failure.
 */
class PhpExtensionStateLoader(private val context: Context, private val phpExtensions: MutableState<List<PhpExtension>>) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, phpExtensions: MutableState<List<PhpExtension>>, completion: Continuation<*>?) : this(context, phpExtensions)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // Loading runs on the IO dispatcher, and the state is assigned afterwards.
            val loaded = withContext(Dispatchers.IO) {
                loadPhpExtensions(context)
            }
            phpExtensions.value = loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception leaves an empty list, not the previous value.
            Log.e("PhpExtensionLoader2", "Failed to load PHP extensions", e)
            phpExtensions.value = emptyList()

        }
    }

}

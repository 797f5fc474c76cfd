/*
 * Fetches the list of model names off the main thread and publishes the outcome into shared
 * Compose state. The instance itself is the suspend block launched with a CoroutineScope, and
 * invoke ignores that scope and calls fetch. fetchModelList receives the protocol, URL and key
 * states and runs on the IO dispatcher. Back on the caller's context, the loading flag is cleared
 * and either an error message or the model list is written, and only success opens the dropdown.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ModelDropdownFetcher(
    private val modelListClient: OkHttpClient,
    private val apiProtocol: MutableState<String>,
    private val baseUrl: MutableState<String>,
    private val apiKey: MutableState<String>,
    private val isLoadingModels: MutableState<Boolean>,
    private val modelFetchError: MutableState<String?>,
    private val modelList: MutableState<List<String>>,
    private val showModelDropdown: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block SnippetActionTask kind 3 launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    /**
     * Any exception thrown while fetching ends in the same state as a reported error: loading off,
     * message set, list emptied.
     */
    suspend fun fetch() {
        try {
            // Runs fetchModelList on the IO dispatcher; the result carries either an error (first) or
            // models (second).
            val result = withContext(
                Dispatchers.IO) {
                fetchModelList(
                    modelListClient,
                    apiProtocol,
                    baseUrl,
                    apiKey
                )
            }
            // This is cleared before the branch, so loading stops whether the result holds an
            // error or models.
            isLoadingModels.value = false
            // A non-null error wins even if second also holds names, and the list is emptied
            // rather than left as it was.
            if (result.first != null) {
                modelFetchError.value = result.first
                modelList.value = emptyList()
            } else {
                modelList.value = result.second
                showModelDropdown.value = true
            }
        } catch (e: Exception) {
            isLoadingModels.value = false
            Log.e("ModelFetch", "exception", e)
            // The message is cut to at most 100 characters, and a null message falls back to a
            // fixed text.
            modelFetchError.value = e.message?.take(100) ?: "未知错误"
            modelList.value = emptyList()
        }
    }
}

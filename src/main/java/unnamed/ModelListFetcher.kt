package unnamed

import androidx.compose.runtime.mutableStateOf
import okhttp3.OkHttpClient

/**
 * One model-list request with the form's values read once (ModelFetchContinuation): invoke() runs fetchModelList
 * and gives its Pair(statusMessage, modelIds), read back with errorMessage() and data().
 */
class ModelListFetcher(
    private val protocol: String,
    private val client: OkHttpClient,
    private val baseUrl: String,
    private val apiKey: String,
) {
    suspend operator fun invoke(): Pair<String?, List<String>> =
        fetchModelList(client, mutableStateOf(protocol), mutableStateOf(baseUrl), mutableStateOf(apiKey))
}

/** A model-list result's error message (null when the list was fetched). */
fun Pair<*, *>.errorMessage(): Any? = first

/** A model-list result's model ids. */
fun Pair<*, *>.data(): Any? = second

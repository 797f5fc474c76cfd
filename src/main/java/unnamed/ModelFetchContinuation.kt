/*
 * Fetches a model list off the main thread and publishes it into Compose state, but only if no
 * newer fetch has started, which the request key tracks. A successful fetch fills the list, clears
 * the search query and opens the dropdown. An error result or an exception stores an error message
 * and empties the list.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import androidx.compose.runtime.MutableState

internal suspend fun modelFetchContinuation(
  requestKey: Int,
  requestProtocol: String,
  modelListClient: OkHttpClient,
  requestBaseUrl: String,
  requestApiKey: String,
  modelFetchRequestKey: MutableState<Int>,
  isLoadingModels: MutableState<Boolean>,
  modelFetchError: MutableState<String>,
  modelList: MutableState<List<String>>,
  modelSearchQuery: MutableState<String>,
  showModelDropdown: MutableState<Boolean>,
) {
  try {
    val fetchResult = withContext(Dispatchers.IO) {
      ModelListFetcher(
        protocol = requestProtocol,
        client = modelListClient,
        baseUrl = requestBaseUrl,
        apiKey = requestApiKey,
      ).invoke()
    }
    // A changed key means a newer fetch now owns the loading flag and the results, so this fetch
    // leaves all state untouched.
    if (requestKey != ModelSettingsUi.readIntValue(modelFetchRequestKey)) {
      return
    }

    ModelSettingsUi.setFlag(isLoadingModels, false)
    if (fetchResult.errorMessage() != null) {
      modelFetchError.value = fetchResult.errorMessage() as String
      modelList.value = emptyList()
    } else {
      modelList.value = fetchResult.data() as List<String>
      modelSearchQuery.value = ""
      ModelSettingsUi.setToggle(showModelDropdown, true)
    }
  } catch (error: Exception) {
    if (requestKey != ModelSettingsUi.readIntValue(modelFetchRequestKey)) {
      return
    }

    ModelSettingsUi.setFlag(isLoadingModels, false)
    Log.e("ModelFetch", "exception", error)
    // Exception messages are cut to their first 100 characters, and a null message is replaced by
    // the fixed fallback text.
    modelFetchError.value = error.message?.take(100) ?: "未知错误"
    modelList.value = emptyList()
  }
}

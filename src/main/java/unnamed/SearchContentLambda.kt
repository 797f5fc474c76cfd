package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The trailing button of the API settings form's model field (ApiSettingsContent): fetches the model list of the
 * configured endpoint (ModelDropdownFetcher: base URL, key and protocol; the list goes to modelList and opens the
 * suggestion menu, a failure to errorMessage, which the form shows under the field). While a fetch runs it shows a
 * spinner instead.
 */
class SearchContentLambda(
    private val dark: Boolean,
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val baseUrl: MutableState<String>,
    private val apiKey: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val protocol: MutableState<String>,
    private val modelList: MutableState<List<String>>,
    private val showDropdown: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            val tint = Color(ThemeColors.primary(dark).toULong())
            if (isLoading.value) {
                CircularProgressIndicator(Modifier.size(18.dp), tint, 2.dp)
            } else {
                IconButton(onClick = {
                    isLoading.value = true
                    errorMessage.value = ""
                    scope.launch {
                        ModelDropdownFetcher(client, protocol, baseUrl, apiKey, isLoading, errorMessage, modelList, showDropdown).fetch()
                    }
                }) {
                    Icon(IconGetters.search(), null, Modifier.size(18.dp), tint)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The runtime list's loading flag, set before and after the manifest is fetched. */
object RuntimeManifestLoading {
    @JvmStatic
    fun setLoading(isLoading: MutableState<Boolean>, loading: Boolean) {
        isLoading.value = loading
    }

    /**
     * The runtime manifest's loading state (ComposeLambdaWrapper kind 20 restarts it): the manifest is fetched from
     * [repository] when shown (RuntimeManifestLoader); a progress indicator while it loads, the error if it failed, and
     * a button that runs [onBack]. plain form: what it draws is not in the first commit.
     */
    @JvmStatic
    @Composable
    fun show(repository: RuntimeRepository, onBack: () -> Unit, dark: Boolean) {
        val isLoading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val manifest = remember { mutableStateOf<RuntimeManifest?>(null) }
        LaunchedEffect(repository) { RuntimeManifestLoader(repository, isLoading, error, manifest) }
        Column(Modifier.padding(16.dp)) {
            if (isLoading.value) {
                CircularProgressIndicator()
            }
            error.value?.let { Text(it, color = Color(ThemeColors.errorColor(dark).toULong())) }
            TextButton(onClick = onBack) {
                Text("返回", color = Color(ThemeColors.primary(dark).toULong()))
            }
        }
    }
}

/** The same write, as LoadManifest.kt's loadManifest calls it. */
fun MutableState<Boolean>.setLoading(loading: Boolean) = RuntimeManifestLoading.setLoading(this, loading)

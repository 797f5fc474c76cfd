package unnamed

import androidx.compose.runtime.MutableState

/** The runtime list's loading flag, set before and after the manifest is fetched. */
object LoadingState2 {
    @JvmStatic
    fun setLoading(isLoading: MutableState<Boolean>, loading: Boolean) {
        isLoading.value = loading
    }
}

/** The same write, as RuntimeInstallCoroutine's loadManifest calls it. */
fun MutableState<Boolean>.setLoading(loading: Boolean) = LoadingState2.setLoading(this, loading)

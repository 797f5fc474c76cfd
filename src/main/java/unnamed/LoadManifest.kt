/*
 * Loads the runtime manifest into Compose state. It raises the loading flag and clears the old
 * error, then stores either the manifest or the failure's message (with a fixed fallback when
 * there is none), then lowers the flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun loadManifest(
    runtimeInstaller: RuntimeRepository,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    manifest: MutableState<RuntimeManifest?>
) {
    isLoading.setLoading(true)
    error.value = null
    runtimeInstaller.fetchManifest()
        .onSuccess { manifest.value = it }
        .onFailure { error.value = it.message ?: "加载失败" }
    isLoading.setLoading(false)
}

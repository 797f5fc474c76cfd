/*
 * Loads the runtime manifest into Compose state: it raises the loading flag, clears any old error,
 * then stores either the manifest or the failure message.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadRuntimeManifestTask(
    private val runtimeInstaller: RuntimeRepository,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val manifest: MutableState<RuntimeManifest?>,
) {

    suspend fun run() {
        isLoading.value = true
        error.value = null
        runtimeInstaller.fetchManifest().apply {
            // A failure whose exception has no message shows a fixed fallback text instead.
            onFailure { error.value = it.message ?: "加载失败" }
            onSuccess {
                // Only an actual value is expected here; a null value is rejected
                if (it == null) {
                    ResultChecks.rejectValue()
                    // This return leaves run itself, so the loading flag is not reset on this
                    // path.
                    return
                }
                manifest.value = it
            }
        }
        isLoading.value = false
    }
}

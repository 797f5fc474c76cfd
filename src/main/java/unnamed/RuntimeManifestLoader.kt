/*
 * Drives one manifest load and mirrors its outcome into three Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 挂起函数：加载运行时清单，并更新加载状态与错误信息。
 */
suspend fun RuntimeManifestLoader(
    runtimeInstaller: RuntimeRepository,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    manifest: MutableState<RuntimeManifest?>
) {
    RuntimeManifestLoading.setLoading(isLoading, true)
    error.value = null
    val result = runtimeInstaller.fetchManifest()
    // On failure the previous manifest is kept, and a null exception message falls back to the
    // default text.
    if (result.isFailure) {
        error.value = result.exceptionOrNull()?.message ?: "\u52a0\u8f7d\u5931\u8d25"
    } else {
        manifest.value = result.getOrNull()
    }
    RuntimeManifestLoading.setLoading(isLoading, false)
}

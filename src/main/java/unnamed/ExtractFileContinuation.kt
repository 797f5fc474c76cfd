package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun extractFileContinuation(
    filePath: String,
    destPath: String,
    extractProgress: MutableState<Float?>,
) {
    // skipExisting is false here; every progress report overwrites the shared state, so observers see
    // only the latest value.
    extractArchive(
        archivePath = filePath,
        targetPath = destPath,
        skipExisting = false,
        onProgress = { progress ->
            extractProgress.value = progress
        },
    )
}

package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun extractFileContinuation(
    filePath: String,
    destPath: String,
    extractProgress: MutableState<Float?>,
) {
    // isLibrary is false here; every progress report overwrites the shared state, so observers see
    // only the latest value.
    ArchiveExtractor.extractArchive(
        filePath = filePath,
        destPath = destPath,
        isLibrary = false,
        progressCallback = { progress ->
            extractProgress.value = progress
        },
    )
}

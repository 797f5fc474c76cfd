package com.welmevel.data.model

/**
 * A model of the model market's catalogue (JSON from the catalogue host): what it is for, its size and ratings,
 * the file to download (the latest published version's URL, mirrors and SHA-256) and whether it is installed.
 */
data class RemoteModel(
    val id: String,
    val name: String,
    val category: String = "llm",
    val engineId: String = "llama-cpp",
    val description: String = "",
    val parameters: String = "",
    val quantization: String = "",
    val sizeBytes: Long = 0,
    val version: String = "",
    val versionCode: Int = 0,
    val downloadUrl: String? = null,
    val downloadSources: List<DownloadSource> = emptyList(),
    val sha256: String = "",
    val changelog: String = "",
    val versions: List<RemoteModelVersion> = emptyList(),
    val isRecommended: Boolean = false,
    val accuracyRating: Int = 0,
    val speedRating: Int = 0,
    val wifiOnly: Boolean = false,
    val suitableFor: String = "",
    val isInstalled: Boolean = false,
)

/** One released version of a catalogue model. */
data class RemoteModelVersion(
    val version: String,
    val versionCode: Int,
    val downloadUrl: String?,
    val downloadSources: List<DownloadSource> = emptyList(),
    val sha256: String = "",
    val changelog: String = "",
    val isPublished: Boolean = true,
)

/** A download line (mirror) of a model file, tried in order; speedLabel is filled in once it has been probed. */
data class DownloadSource(
    val id: String,
    val label: String,
    val url: String,
    val region: String = "",
    val type: String = "global",
    val isActive: Boolean = true,
    val order: Int = 0,
    val speedLabel: String = "",
    val isRecommended: Boolean = false,
)

/** A downloaded model file. */
data class LocalModel(val filePath: String, val fileSize: Long)

/** Progress of the running download, as the market screen shows it (status "ERROR:..." on failure). */
data class DownloadProgress(
    val progress: Float = 0f,
    val speed: Long = 0,
    val downloadedBytes: Long = 0,
    val totalBytes: Long = 0,
    val status: String = "",
)

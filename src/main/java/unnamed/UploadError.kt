package unnamed

/** A file a sync could not upload: its relative path, the remote path it was sent to and why it failed. */
data class UploadError(
    @JvmField val path: String,
    @JvmField val remotePath: String,
    @JvmField val reason: String,
)

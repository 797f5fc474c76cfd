package unnamed

/** One file a deploy uploads: its path relative to the project (with '/'), its local path and its size in bytes. */
data class NamedEntry(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val size: Long,
)

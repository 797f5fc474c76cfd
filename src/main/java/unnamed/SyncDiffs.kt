package unnamed

/**
 * SyncDiff with named fields for the Kotlin callers: the Java class takes which of localOnly, remoteOnly and bothExist
 * hold as bits of its constructor's mask (a set bit is false).
 */
fun SyncDiff(
    name: String,
    localOnly: Boolean,
    remoteOnly: Boolean,
    bothExist: Boolean,
    relativePath: String = "",
    localNewer: Boolean = false,
    remoteNewer: Boolean = false,
    localSize: Long = 0L,
    remoteSize: Long = 0L,
    localModified: Long = 0L,
    remoteModified: Long = 0L,
    isDirectory: Boolean = false,
): SyncDiff = SyncDiff(
    name, relativePath, localNewer, remoteNewer, localSize, remoteSize, localModified, remoteModified, isDirectory,
    (if (localOnly) 0 else 4) or (if (remoteOnly) 0 else 8) or (if (bothExist) 0 else 16),
)

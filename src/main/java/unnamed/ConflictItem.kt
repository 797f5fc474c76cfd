package unnamed

/**
 * A paste stopped at a name that already stands in the target folder: path is the clipboard item, remaining the items
 * after it, which the paste goes on with once the user has chosen what to do with this one (ConflictAction).
 */
data class ConflictItem(@JvmField val path: String, @JvmField val remaining: List<String>)

/** The choices for a paste conflict: leave the item out, paste it under a free name, or replace the existing one. */
enum class ConflictAction { SKIP, RENAME, OVERWRITE }

package unnamed

/** One changed file of the project as the push screen lists it: its path and how it changed. */
data class ChangeEntry(@JvmField val path: String, @JvmField val status: FileStatus)

package unnamed

/** A git remote as the push screen lists it: its name and its first URL (empty when it has none). */
data class GitRemote(@JvmField val name: String, @JvmField val url: String)

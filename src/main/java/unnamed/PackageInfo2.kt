package unnamed

/** One package a language package manager (npm, pip ...) reports: installed, found by a search or a dependency. */
data class PackageInfo2(
    val name: String,
    val version: String = "",
    val description: String = "",
    val latestVersion: String? = null,
)

package unnamed

/**
 * A package a package manager (npm, composer, pip) lists as installed or finds in a search;
 * latestVersion is the newest version a search reported.
 */
data class InstalledPackage(
    @JvmField val name: String,
    @JvmField val version: String = "",
    @JvmField val description: String = "",
    val latestVersion: String? = null,
) {
    @JvmField
    val packageName: String = name
}

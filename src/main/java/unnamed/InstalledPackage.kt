package unnamed

/**
 * A package a package manager (npm, composer, pip) lists as installed or finds in a search;
 * latestVersion is the newest version a search reported.
 */
data class InstalledPackage(
    val name: String,
    val version: String = "",
    val description: String = "",
    val latestVersion: String? = null,
) {
    @JvmField
    val packageName: String = name
}

@file:JvmName("CharListBuilder")

package unnamed

// One item per character of the text, leaving out any "alpha" entry
fun splitToCharItems(text: String): List<ModeDispatcher> =
    listOf(*text.map { it.toString() }.toTypedArray())
        .minus("alpha")
        .map { ModeDispatcher(it) }

/**
 * Returns every known version when the filter includes all. Otherwise it returns a single-element
 * array holding the primary one.
 */
fun selectVersions(filter: VersionFilter): Array<VersionInfo> =
    if (filter.includesAll()) VersionInfoSet.all else arrayOf(VersionInfoSet.primary)

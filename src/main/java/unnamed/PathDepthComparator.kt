package unnamed

/**
 * Kind 20: saved expanded folders in depth order (fewest path segments first), so a folder's
 * parent is loaded before the folder is looked up in the tree (restoreExpandedDirs).
 */
class PathDepthComparator(val kind: Int) : Comparator<String> {
    override fun compare(a: String, b: String): Int = when (kind) {
        20 -> a.split("/").size.compareTo(b.split("/").size)
        else -> throw IllegalArgumentException("PathDepthComparator kind $kind")
    }
}

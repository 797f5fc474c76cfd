package unnamed

/**
 * Orders of the editor's pending lists. indexComparator puts tab indices highest first, so closing them one by one
 * (SnippetActionTask kind 1) leaves the indices still to close in place.
 */
object KeyComparators {
    @JvmField
    val indexComparator: Comparator<Any?> = compareByDescending { (it as Number).toInt() }
}

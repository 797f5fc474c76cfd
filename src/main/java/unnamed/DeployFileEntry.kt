package unnamed

/**
 * One node of a project's file tree as the deploy screen shows it: its name, its path relative to the project root
 * (with '/', "" for the root), its local path, whether it is a folder, its size (a folder's: its children's), whether
 * it is selected for upload, whether it is expanded, whether the sync excludes skip it, and its children.
 */
data class DeployFileEntry(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val absolutePath: String,
    @JvmField val isDirectory: Boolean,
    @JvmField val size: Long,
    @JvmField val selected: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val explicit: Boolean,
    @JvmField val children: List<DeployFileEntry>,
) {
    companion object {
        /** copy() as the Java callers make it: a set bit in mask keeps the entry's own value (32 selected, 64 expanded, 256 children). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copyWith$default`(entry: DeployFileEntry, selected: Boolean, expanded: Boolean, children: List<*>?, mask: Int): DeployFileEntry =
            entry.copy(
                selected = if (mask and 32 != 0) entry.selected else selected,
                expanded = if (mask and 64 != 0) entry.expanded else expanded,
                children = if (mask and 256 != 0) entry.children else children as List<DeployFileEntry>,
            )
    }
}

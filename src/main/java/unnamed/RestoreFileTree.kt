package unnamed

/**
 * The tree is set first, then the expanded set is cleared and refilled with savedExpanded.
 */
fun restoreFileTree(fileTree: androidx.compose.runtime.MutableState<FileTreeNode>, tree: FileTreeNode, expandedDirs: androidx.compose.runtime.snapshots.SnapshotStateList<String>, savedExpanded: List<String>) = fileTree.let { it.value = tree; expandedDirs.also { it.clear(); it.addAll(savedExpanded) } }

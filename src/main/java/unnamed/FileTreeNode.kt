package unnamed

/**
 * One entry of the editor's file tree. A directory's children are read lazily: loaded turns true
 * once they were listed, and a refresh lists them again.
 */
data class FileTreeNode @JvmOverloads constructor(
    @JvmField val depth: Int,
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val directory: Boolean,
    @JvmField val children: MutableList<FileTreeNode> = ArrayList(),
    @JvmField var loaded: Boolean = false,
) {
    @JvmField val isDirectory: Boolean = directory

    /** The kind of file the node's name tells (EditorFileType.getFileType); the tree's long-press menu goes by it. */
    @JvmField val type: EditorFileType = EditorFileType.getFileType(name)

    var isLoaded: Boolean
        get() = loaded
        set(value) { loaded = value }
}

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
    val isDirectory: Boolean get() = directory

    var isLoaded: Boolean
        get() = loaded
        set(value) { loaded = value }
}

package unnamed

/** The kind of item the editor's file tree creates: a file (opened in the editor afterwards) or a folder. */
enum class FileKind {
    FILE,
    FOLDER,
}

package unnamed

/** Why the editor asks about unsaved files: closing one file, closing all, or files the AI deleted. */
enum class CloseAction {
    CLOSE_FILE,
    CLOSE_ALL,
    AI_DELETE,
}

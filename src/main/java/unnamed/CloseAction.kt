package unnamed

/**
 * Why the editor asks about unsaved files: closing one file, closing all, leaving the editor, or files the AI deleted.
 * The unsaved-files dialog's actions (ActionLauncher mode 3, SnippetActionTask kind 1) branch on ordinals 0, 1 and 3.
 */
enum class CloseAction {
    CLOSE_FILE,
    CLOSE_ALL,
    EXIT,
    AI_DELETE,
}

package unnamed

/**
 * What can be done with a file (the download detail menu's actions by extension, the file manager's action handler,
 * ActionTask kind 3, which reads them by ordinal: 0 open, 1 share, 2 import contacts or calendar, 3 install, 4 delete
 * after its confirm dialog).
 */
enum class FileAction {
    OPEN,
    SHARE,
    IMPORT,
    INSTALL,
    DELETE,
}

package unnamed

/**
 * What can be done with a downloaded file (the download detail sheet's actions by extension, ScreenContentLambda3
 * kind 3, whose icons and labels follow the ordinal: 0 open, 1 install, 2 import contacts or calendar, 3 share,
 * 4 delete after its confirm dialog; ActionTask step 3 runs them).
 */
enum class FileAction {
    OPEN,
    INSTALL,
    IMPORT,
    SHARE,
    DELETE,
}

package unnamed

/** The kind of a file, read from its extension (FileTypes); the file lists and downloads pick icons by it. */
enum class FileCategory {
    DIRECTORY,
    CODE,
    CONFIG,
    DOCUMENT,
    PDF,
    SPREADSHEET,
    PRESENTATION,
    IMAGE,
    VIDEO,
    AUDIO,
    ARCHIVE,
    EXECUTABLE,
    DATABASE,
    FONT,
    LOG,
    OTHER,
}

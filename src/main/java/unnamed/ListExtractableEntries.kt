package unnamed

import java.io.File

/** The files an archive (zip or tar, as the archive viewer reads it) would give under destPath: its file entries, directories left out. */
fun listExtractableEntries(archivePath: String, destPath: String): List<File> =
    loadArchiveEntries(archivePath).filter { !it.isDirectory }.map { File(destPath, it.path) }

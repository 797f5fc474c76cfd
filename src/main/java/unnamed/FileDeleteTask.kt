package unnamed

import java.io.File

/**
 * Returns whatever FileUtils2.deleteFile gives back; the path is passed unchecked.
 */
private fun deleteFileAt(deletedPath: String) = FileUtils2.deleteFile(File(deletedPath))

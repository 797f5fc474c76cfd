package unnamed

import java.io.File

/**
 * Returns whatever File.deleteRecursively gives back; the path is passed unchecked.
 */
private fun deleteFileAt(deletedPath: String) = File(deletedPath).deleteRecursively()

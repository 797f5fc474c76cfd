/*
 * Renames a file within its current directory; File.renameTo returns false on failure rather than
 * throwing.
 */
package unnamed

import java.io.File

fun renameFile(oldPath: String, newName: String): Boolean {
  val oldFile = File(oldPath)

  val newFile = File(oldFile.parent, newName)

  return oldFile.renameTo(newFile)
}

/*
 * Creates the file or, for FOLDER, the directory and its parents when nothing exists at the path;
 * returns true after creating, or null if the path already exists.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File

internal class CreateNewItemEffect(
    private val file: File,
    private val newItemType: MutableState<FileKind>,
) {

    operator fun invoke() =
        if (!file.exists()) {
            when (newItemType.value) {
                FileKind.FOLDER -> file.mkdirs()
                else -> file.createNewFile()
            }
            true
        } else null

}

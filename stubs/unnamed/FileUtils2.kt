// Stands for kotlin.io.FilesKt (FileReadWrite.kt, Utils.kt) under the name the code calls it by:
// R8-outlined forms of readText/writeText (default charset) and copyTo,
// which Java cannot call on FilesKt as written. Each hands on to the library.
package unnamed

import java.io.File

object FileUtils2 {
    @JvmStatic fun readText(file: File) = file.readText()
    @JvmStatic fun writeText(file: File, text: String) = file.writeText(text)
    // copyTo$default form: mask bit 4 leaves bufferSize at its default
    @JvmStatic fun copyFile(file: File, target: File, overwrite: Boolean, mask: Int) = file.copyTo(target, overwrite)
}

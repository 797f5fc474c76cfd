// Stands for kotlin.io.FilesKt under the name the code calls it by: the members Java cannot call on FilesKt as written
// (R8-outlined forms with the charset or buffer size defaulted) and those Kotlin callers use. Each hands on to kotlin.io.
package unnamed

import java.io.File

object FileUtils2 {
    // readText$default / writeText$default: UTF-8
    @JvmStatic fun readText(file: File) = file.readText()
    @JvmStatic fun writeText(file: File, text: String) = file.writeText(text)

    // for Kotlin callers
    @JvmStatic fun readFile(file: File) = file.readText()
    @JvmStatic fun readFileText(file: File) = file.readText()
    @JvmStatic fun writeFile(file: File, text: String) = file.writeText(text)
    @JvmStatic fun deleteRecursively(file: File) = file.deleteRecursively()
    // copyTo$default(source, target, overwrite, bufferSize, mask): bufferSize defaulted
    @JvmStatic fun copyFile(source: File, target: File, overwrite: Boolean, mask: Int) = source.copyTo(target, overwrite)
    @JvmStatic fun detectType(file: File) = file.extension
}

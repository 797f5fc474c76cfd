package unnamed

import java.io.File

/**
 * Returns the whole contents of f as one String, read through FileUtils2.
 */
internal suspend inline fun readFile(f: File): String {
    return FileUtils2.readText(f)
}

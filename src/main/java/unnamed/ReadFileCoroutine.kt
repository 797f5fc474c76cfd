package unnamed

import java.io.File

/**
 * Returns the whole contents of f as one String, read with File.readText (UTF-8).
 */
internal suspend inline fun readFile(f: File): String {
    return f.readText()
}

package unnamed

import java.io.File

/**
 * Checks whether a given path exists on the filesystem (blocking IO wrapped in coroutine).
 */
class PathExistsCheck(private val destPath: String) {
    suspend operator fun invoke(): Boolean {
        // Blocking file check; it runs on whichever dispatcher the caller uses.
        return File(destPath).exists()
    }
}

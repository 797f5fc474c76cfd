/*
 * Reads a PhpFpmService's pool config file text, returning an empty string for other services or
 * missing files.
 */
package unnamed

import java.io.File

class ManagerFileReader(
    private val manager: RuntimeService,

) {
    suspend fun read(): String {
        if (manager !is PhpFpmService) return ""

        val file = File(manager.getPoolConfigPath())
        val f = file.takeIf{ it.exists() }
        return if (f != null) f.readText() else ""
    }
}

/*
 * Reads dpkg's status file and returns the names of installed packages that start with php-. A
 * missing file or any exception gives an empty set.
 */
package unnamed

import java.io.File

private suspend fun loadInstalledPhpPackages(): Set<String> {
    try {
        val file = File(TermuxPaths.dpkgStatusPath)
        if (!file.exists()) return emptySet()
        val content = file.readText()
        return content.split("\n\n").filter { it.contains("Status: install ok installed") }.map { block -> """Package:\s*(\S+)""".toRegex().find(block)?.groupValues?.get(1) ?: "" }.filter { name -> name.startsWith("php-") }.toSet()
    } catch (_: Exception) {
        return emptySet()
    }
}

/*
 * Keeps only the PHP versions that answer, first by a TCP connect to a local port derived from the
 * version, then by a process check. Kept versions stay in input order.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.Socket

suspend fun filterPhpVersions(versions: List<String>): List<String> =
    versions.filter { version ->
        val isActive = if (version.isBlank()) {
            false
        } else {
            val instanceCache = PhpFpmService.instances
            val suffix = PhpVersionResolver.versionCodeOf(version)
            if (suffix == null) {
                false
            } else {
                // For example, a code of 82 gives port 9082.
                val portNum = StringMatcher.toIntOrNull(10, suffix)
                if (portNum == null) {
                    false
                } else {
                    // Each version listens on 9000 plus its numeric suffix
                    val port = portNum + 9000
                    // The connect waits at most 200 ms; refusal, timeout or any other failure
                    // falls through to the process check.
                    try {
                        Socket().use { socket ->
                            socket.connect(InetSocketAddress("127.0.0.1", port), 200)
                        }
                        true
                    } catch (_: Exception) {
                        // Nothing answered on the port; look for a running php process instead
                        val cliProcess = "php${version.replace(".", "")}"
                        // The system php version is looked for as "php -S"; others by name, so
                        // version "8.1" is looked for as php81, with or without -S.
                        if (version == SystemProcessHelper.readPhpVersion()) {
                            SystemProcessHelper.isProcessRunning("php -S")
                        } else {
                            SystemProcessHelper.isProcessRunning("$cliProcess -S") ||
                                SystemProcessHelper.isProcessRunning(cliProcess)
                        }
                    }
                }
            }
        }
        isActive
    }.toList()

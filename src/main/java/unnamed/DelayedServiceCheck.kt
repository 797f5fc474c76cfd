/*
 * Waits 200 milliseconds, then asks the connection manager to recheck its connections on resume.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun DelayedServiceCheck(connectionManager: SshManager) {
    delay(200)
    connectionManager.checkConnectionsOnResume()
}

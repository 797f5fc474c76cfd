/*
 * Asks the ADB bridge to try a local connection, and does nothing when there is no bridge.
 */
package unnamed

internal suspend fun checkAdbBridge(adbBridge: AdbConnectionManager?) {
    adbBridge?.tryLocalConnection()
}

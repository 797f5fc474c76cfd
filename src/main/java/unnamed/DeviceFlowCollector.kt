/*
 * Forwards each bridge event to a DeployProgressCollector for the device controller, and returns
 * at once if the bridge or its flow is null.
 */
package unnamed

class DeviceFlowCollector(
    private val `$adbBridge`: AdbConnectionManager?,
    private val `$deviceController`: DeviceController,
) {
    suspend fun run() {
        val adbBridge = `$adbBridge` ?: return
        val events = adbBridge.events ?: return
        // Collecting a shared flow never completes normally.
        events.collect(DeployProgressCollector(`$deviceController`, 0))
    }
}

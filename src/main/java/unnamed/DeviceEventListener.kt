/*
 * Callback interface that receives AgentProgress events one at a time.
 */
package unnamed

interface DeviceEventListener {
    fun onEvent(event: AgentProgress)
}

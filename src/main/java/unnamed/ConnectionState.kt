package unnamed

/**
 * The state of one SSH connection as the server list shows it: not connected, connecting, connected
 * (with the remote system's description) or failed (with the reason).
 */
sealed class ConnectionState

/** Not connected. */
class DisconnectedState private constructor() : ConnectionState() {
    override fun toString() = "Disconnected"

    companion object {
        @JvmField
        val instance = DisconnectedState()

        @JvmField
        val DISCONNECTED: ConnectionState = instance

        @JvmField
        val CONNECTED: ConnectionState = ConnectedStatus("")
    }
}

/** A connect is under way. */
class ConnectingState private constructor() : ConnectionState() {
    override fun toString() = "Connecting"

    companion object {
        @JvmField
        val instance = ConnectingState()
    }
}

/** Connected; osInfo is the remote system's description, empty until it was read. */
data class ConnectedStatus(val osInfo: String = "") : ConnectionState()

/** The last connect failed with this message. */
data class FailedState2(@JvmField val message: String) : ConnectionState() {
    @JvmField
    val text: String = message
}

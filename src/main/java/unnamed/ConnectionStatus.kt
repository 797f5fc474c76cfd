package unnamed

/** A server's connection state as ConnectionManager keeps it: connecting, connected, or failed with the text to show. */
sealed class ConnectionStatus {
    object Connecting : ConnectionStatus()

    object Connected : ConnectionStatus()

    data class Failed(val message: String) : ConnectionStatus()
}

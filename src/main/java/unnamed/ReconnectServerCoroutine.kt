/*
 * Schedules a reconnect of one server through the SSH manager, passing false.
 */
package unnamed

class ReconnectServerCoroutine(private val service: SshManager, private val serverId: Long) {
    suspend operator fun invoke() {
        service.scheduleReconnect(serverId, false)
    }
}

package unnamed

import kotlinx.coroutines.runBlocking

class StringTask(private val owner: AdbConnectionManager, private val key: String, private val kind: Int) : Function0<String> {

    /**
     * Blocks the caller; any kind other than 0 or 1 falls back to bridge.
     */
    override fun invoke(): String = runBlocking { when (kind) {
        0 -> PackageUninstallCoroutine(owner, key)
        1 -> unnamed.BridgeCommandContinuation(key)
        else -> bridge(owner, key)
    } }
}

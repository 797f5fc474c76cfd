package unnamed

import kotlinx.coroutines.delay

suspend fun connectLocalAdb(adbBridge: AdbConnectionManager?, port: Int?) {
    adbBridge?.let {
        it.deviceSerial = ""
        it._status.value = IdleConnectionMode
    }
    delay(300)
    // When adbBridge is null, the call and the port check are both skipped.
    adbBridge?.connectRemote("127.0.0.1", port!!)
}

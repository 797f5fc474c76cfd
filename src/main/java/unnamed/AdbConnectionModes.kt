package unnamed

/** No ADB connection was tried yet. */
object IdleConnectionMode : ConnectionMode() {
    override fun toString() = "Idle"
}

/** Connected to a device: mode says how (target and route), detail what answered (the model). */
data class AdbConnectedState(val mode: String, val detail: String) : ConnectionMode() {
    val deviceSerial: String get() = mode
    val adbInfo: String get() = detail
}

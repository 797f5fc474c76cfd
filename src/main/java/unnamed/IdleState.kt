package unnamed

/** The state DeviceController's stateFlow starts in, before the ADB bridge reports its first status (DeployProgressCollector kind 0). */
enum class IdleState {
    INITIAL,
}

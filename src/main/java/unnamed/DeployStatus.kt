package unnamed

/** The phases of a project deploy or sync run, in the order a run passes through them. */
enum class DeployStatus {
    VALIDATING,
    CONNECTING,
    SYNCING,
    DEPLOYING,
    SYNCED,
    DEPLOYED,
    FAILED,
}

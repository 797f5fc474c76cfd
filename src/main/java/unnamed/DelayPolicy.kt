package unnamed

/**
 * When a deferred start-up step runs (DelayedTaskRunJob): AfterStartupIdle waits for the start to settle.
 */
enum class DelayPolicy {
    AfterStartupIdle,
}

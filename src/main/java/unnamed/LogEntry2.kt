package unnamed

/** Output of the running task, received at [now]. */
class LogEntry2(@JvmField val output: String, @JvmField val now: Long) : RemoveRequest()

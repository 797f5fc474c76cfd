package unnamed

/** Output of the running task, received at [now]. */
class LogOutputRequest(@JvmField val output: String, @JvmField val now: Long) : TaskRecordChange()

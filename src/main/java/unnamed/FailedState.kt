package unnamed

/** A waiting task [id] that failed before it ran, at [timestamp] (WorkStateReducer marks it FAILED). */
class FailedState(@JvmField val id: String, @JvmField val timestamp: Long) : TaskRecordChange()

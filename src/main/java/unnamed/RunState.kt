package unnamed

/** A change that moves the oldest waiting task to running (see StartedState). */
abstract class RunState : TaskRecordChange()

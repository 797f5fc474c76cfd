package unnamed

/** A piece of work kept for later: PendingTaskInvoker runs its action and hands back the result. */
class PendingTask(val action: () -> Any?)

package unnamed

/**
 * A change to the environment task records, applied by EnvironmentTaskHistoryRepository.applyChange
 * through WorkStateReducer.reduceWorkItems: enqueue, start, log output, finish or fail a task.
 */
abstract class TaskRecordChange

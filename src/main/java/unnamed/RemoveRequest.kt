package unnamed

/**
 * A change to the environment task records, applied by EnvironmentTaskHistoryRepository.removeRecord
 * through WorkStateReducer.reduceWorkItems: enqueue, start, log output, finish or fail a task.
 */
abstract class RemoveRequest

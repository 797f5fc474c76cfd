package unnamed

/**
 * The state StateReducer.reduce takes and returns; no member of it is called.
 */
interface ReducerState

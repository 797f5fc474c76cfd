package unnamed

/**
 * The action StateReducer.reduce applies to a ReducerState; no member of it is called.
 */
interface Action

package unnamed

/**
 * A state change as StateListener.onStateChanged receives it; no caller reads a member of it.
 */
interface StateChange

package unnamed

/**
 * The state a StateHolder exposes; no caller names a member of it.
 */
interface ComponentState

package unnamed

/**
 * The state a StateHolder exposes and a ComponentHolder keeps in its state field; no caller names a member of it.
 */
interface ComponentState

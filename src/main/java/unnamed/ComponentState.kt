package unnamed

/**
 * The state StateHolder exposes and ComponentHolder keeps; no member of it is called.
 */
interface ComponentState

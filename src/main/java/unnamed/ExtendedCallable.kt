package unnamed

/**
 * Declares no members of its own beyond ActionInvoker2.
 */
interface ExtendedCallable : ActionInvoker2

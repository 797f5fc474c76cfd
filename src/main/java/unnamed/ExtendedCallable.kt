package unnamed

/**
 * Declares no members of its own beyond BaseCallable.
 */
interface ExtendedCallable : BaseCallable

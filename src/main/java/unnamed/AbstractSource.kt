package unnamed

/**
 * Supertype of ObjectSource2, which fixes T to Any and adds nothing; it declares no members.
 */
interface AbstractSource<T>

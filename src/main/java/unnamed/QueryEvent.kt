package unnamed

/**
 * The result a ResultListener4 receives. Its only user names no member of it, so it is a plain marker type.
 */
interface QueryEvent

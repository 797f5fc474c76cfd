package unnamed

/**
 * Declares no members beyond what Holder2 already provides.
 */
interface ArchiveSource : Holder2

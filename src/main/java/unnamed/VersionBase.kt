package unnamed

/**
 * Base type of Version; declares no members of its own (Version adds the ordering).
 */
interface VersionBase

package unnamed

/**
 * What ExtensionBinder.createBinding gives; no caller reads a member of it.
 */
interface ExtensionBinding

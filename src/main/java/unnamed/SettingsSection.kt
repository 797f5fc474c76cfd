package unnamed

/**
 * Subtype of NodeProvider that adds no members of its own.
 */
interface SettingsSection : NodeProvider

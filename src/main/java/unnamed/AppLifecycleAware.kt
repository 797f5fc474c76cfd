package unnamed

/**
 * This interface declares no members of its own beyond those inherited from ff2.
 */
@ConfigMarker
interface AppLifecycleAware : ff2

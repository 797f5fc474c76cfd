package unnamed

/**
 * Declares no members of its own beyond those inherited from AppLifecycleAware.
 */
@ConfigMarker
interface ProjectSourceMarker : AppLifecycleAware

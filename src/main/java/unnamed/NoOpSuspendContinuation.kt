package unnamed

/**
 * Delegates straight to SystemProcessHelper.readPhpVersion and returns its result.
 */
suspend fun noOpSuspend(): Any =
    SystemProcessHelper.readPhpVersion()

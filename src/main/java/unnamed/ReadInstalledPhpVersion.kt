package unnamed

/**
 * Delegates straight to SystemProcessHelper.readPhpVersion and returns its result.
 */
suspend fun readInstalledPhpVersion(): Any =
    SystemProcessHelper.readPhpVersion()

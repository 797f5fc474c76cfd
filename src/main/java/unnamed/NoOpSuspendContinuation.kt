package unnamed

/**
 * Delegates straight to SystemProcessHelper.readPackageName and returns its result.
 */
suspend fun noOpSuspend(): Any =
    SystemProcessHelper.readPackageName()

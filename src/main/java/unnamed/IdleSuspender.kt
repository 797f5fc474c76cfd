package unnamed

/**
 * Suspending wrapper returning whatever computeResult returns, unchanged.
 */
internal suspend fun IdleSuspender() = computeResult()

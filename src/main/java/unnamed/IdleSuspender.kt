package unnamed

/**
 * Suspending wrapper returning whatever computeResult returns, unchanged.
 */
internal suspend fun IdleSuspender() = computeResult()

/** IdleSuspender's result. Plain form (nothing in the first commit says more): lets other coroutines run once, then returns. */
internal suspend fun computeResult() = kotlinx.coroutines.yield()

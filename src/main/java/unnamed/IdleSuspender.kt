package unnamed

/**
 * Suspending wrapper returning whatever yieldOnce returns, unchanged.
 */
internal suspend fun IdleSuspender() = yieldOnce()

/** IdleSuspender's result. Plain form (nothing in the first commit says more): lets other coroutines run once, then returns. */
internal suspend fun yieldOnce() = kotlinx.coroutines.yield()

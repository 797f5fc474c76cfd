package unnamed

/**
 * Suspends until runInScope returns for this observer, and its result is discarded.
 */
public suspend fun ScrollFlingHost.observeGestures(
    observer: GestureObserver
): Unit = runInScope(observer)

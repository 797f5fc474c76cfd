package unnamed

/**
 * Suspends until ScopeRunner.runInScope returns, with this host passed in.
 */
private suspend fun ScrollFlingHost.collectObserver(observer: GestureObserver) {
    ScopeRunner.runInScope(this, observer)
}

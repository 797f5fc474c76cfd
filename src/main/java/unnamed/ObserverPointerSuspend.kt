package unnamed

suspend fun ObserverPointerSuspend(scope: ScrollFlingHost, observer: GestureObserver) {
    // Wraps the observer in PollingObserver with a null second argument, then launches it in
    // scope.
    CoroutineHelpers2.launchInScope(scope, PollingObserver(observer, null))
}

package unnamed

internal suspend fun observeState(
    scope: CoroutineScopeHolder,
    state: ObservedState,
) {
    val setter = StateValueSetter(state)
    // The tap coroutine changes state only through the setter.
    val tapGestureCoroutine = TapGestureCoroutine(setter)
    launchInScope(
        scope,
        tapGestureCoroutine
    )
}

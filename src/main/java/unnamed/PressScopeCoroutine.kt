/*
 * Suspends until awaitRelease on the PressScope receiver returns.
 */
package unnamed

internal suspend fun PressScope.pressScopeCoroutine() {
    awaitRelease()
}
